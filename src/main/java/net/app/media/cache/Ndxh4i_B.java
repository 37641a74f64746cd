/*
 * A final class with no fields or methods; it does nothing by itself.
 */
package net.app.media.cache;

public final class Ndxh4i_B {
}
