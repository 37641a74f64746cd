/*
 * A final class with no fields or methods; instances carry no data.
 */
package net.app.media.cache;

public final class Mdxh4i_C {
}
