package cachekey;

/**
 * A key of the image caches. Keys of equal content are equal.
 */
public interface CacheKey {
}
