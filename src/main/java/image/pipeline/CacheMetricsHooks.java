/*
 * Builds a ListenedCache like CacheHooks does, but routes events to other ProducerListener
 * methods. onAttach first receives the bare cache. After that, hits go to onProgress, misses to
 * onStart and puts to onHitMiss.
 */
package image.pipeline;

import cachekey.CacheKey;

public abstract class CacheMetricsHooks {

    public static ListenedCache attachMetrics(
            Cache cache,
            ProducerListener metrics) {
        metrics.onAttach(cache);
        final CacheListener listener = new CacheListener() {
            @Override
            public void onHit(final Object key) {
                // Every key is cast to CacheKey, so a key of another type throws
                // ClassCastException on hit, miss or put.
                reportProgress((CacheKey) key);
            }

            @Override
            public void onMiss(final Object key) {
                reportStart((CacheKey) key);
            }

            @Override
            public void onPut(final Object key) {
                reportHitMiss((CacheKey) key);
            }

            public void reportProgress(final CacheKey context) {
                metrics.onProgress(context);
            }

            public void reportStart(final CacheKey context) {
                metrics.onStart(context);
            }

            public void reportHitMiss(final CacheKey context) {
                metrics.onHitMiss(context);
            }
        };
        return new ListenedCache(cache, listener);
    }
}
