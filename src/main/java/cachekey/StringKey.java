/*
 * Wraps one string as a cache key; equality, hash and text all come from that string alone.
 */
package cachekey;

/**
 * A cache key made of one string.
 */
public class StringKey implements CacheKey {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // The key must be non-null, since equals and hashCode both dereference it.
        return o instanceof StringKey && key.equals(((StringKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
