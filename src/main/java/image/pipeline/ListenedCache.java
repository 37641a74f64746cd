/*
 * Decorates a Cache, passing each call straight through and reporting puts and lookups to a
 * CacheListener. Removals are passed on without any report.
 */
package image.pipeline;

import references.Ref;

public class ListenedCache implements Cache {
    public final Cache cache;
    public final CacheListener listener;

    public ListenedCache(
            final Cache cache,
            final CacheListener listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public void remove(Object key) {
        cache.remove(key);
    }

    @Override
    public Ref put(final Object key, Ref ref) {
        // The listener hears of a put before the inner cache stores the value, so it is notified
        // even if that put then throws.
        listener.onPut(key);
        return cache.put(key, ref);
    }

    @Override
    public Ref get(final Object key) {
        final Ref result = cache.get(key);
        // A null result from the inner cache counts as a miss, so a key that maps to null is
        // reported the same way as an absent key.
        if (result == null) {
            listener.onMiss(key);
        } else {
            listener.onHit(key);
        }
        return result;
    }
}
