/*
 * Wraps a cache so its lookups and inserts reach a ProducerListener. attach calls onInit with the
 * bare cache first. It then builds an adapter that casts each key to CacheKey and forwards hits to
 * onHitStart, misses to onRelease and puts to onSuccess. It returns a ListenedCache that fires the
 * adapter.
 */
package image.pipeline;

import cachekey.CacheKey;

public abstract class CacheHooks {

    public static ListenedCache attach(
            Cache cache,
            ProducerListener listener) {
        listener.onInit(cache);

        final CacheListener cacheListener = new CacheListener() {

            @Override
            public void onHit(final Object key) {
                // Keys of any other type make this cast throw ClassCastException, so only caches
                // keyed by CacheKey may be attached.
                reportHit((CacheKey) key);
            }

            @Override
            public void onMiss(final Object key) {
                reportMiss((CacheKey) key);
            }

            @Override
            public void onPut(final Object key) {
                reportPut((CacheKey) key);
            }

            public void reportHit(final CacheKey context) {
                listener.onHitStart(context);
            }

            public void reportMiss(final CacheKey context) {
                listener.onRelease(context);
            }

            public void reportPut(final CacheKey context) {
                listener.onSuccess(context);
            }
        };
        return new ListenedCache(cache, cacheListener);
    }
}
