/*
 * A final class with no fields or methods; it carries no state.
 */
package net.app.media.cache;

public final class CacheIndex {
}
