/*
 * A final class with no fields or methods; it holds no state.
 */
package net.core.media.cache;

public final class CacheIndex {
}
