/*
 * A final class with no members; it holds no state and has no behavior.
 */
package net.config.media.cache;

public final class MediaCacheTable {
}
