/*
 * Each hook shown bumps a counter keyed by the hook's own method name, and count reads that
 * counter back. The counts live in a ConcurrentHashMap, so hooks may report from several threads.
 */
package image.pipeline;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cachekey.CacheKey;

/**
 * Counts the cache events the hooks report, by the name of the method they reach.
 */
public class CacheEvents implements ProducerListener {
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    /**
     * An event that was never reported reads as 0 rather than null.
     */
    public int count(String event) {
        Integer count = counts.get(event);
        return count == null ? 0 : count;
    }

    private void add(String event) {
        // merge adds 1 atomically per key and inserts 1 on the first report, so concurrent reports
        // of the same event are not lost.
        counts.merge(event, 1, Integer::sum);
    }

    @Override public void onInit(Cache cache) { add("onInit"); }
    @Override public void onStart(CacheKey key) { add("onStart"); }
    @Override public void onSuccess(CacheKey key) { add("onSuccess"); }
    @Override public void onFailure(CacheKey key) { add("onFailure"); }
    @Override public void onCancel(CacheKey key) { add("onCancel"); }
    @Override public void onHitStart(CacheKey key) { add("onHitStart"); }
    @Override public void onHitEnd(CacheKey key) { add("onHitEnd"); }
    @Override public void onHitMiss(CacheKey key) { add("onHitMiss"); }
    @Override public void onAttach(Cache cache) { add("onAttach"); }
    @Override public void onDetach(CacheKey key) { add("onDetach"); }
    @Override public void onRelease(CacheKey key) { add("onRelease"); }
    @Override public void onRetry(CacheKey key) { add("onRetry"); }
    @Override public void onProgress(CacheKey key) { add("onProgress"); }
    @Override public void onClose(CacheKey key) { add("onClose"); }
}
