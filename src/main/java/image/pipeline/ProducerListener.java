/*
 * Callback set for cache and request events. onInit and onAttach take the Cache itself, and the
 * other twelve methods take the CacheKey of the entry concerned. CacheHooks and CacheMetricsHooks
 * each call only four of them.
 */
package image.pipeline;

import cachekey.CacheKey;

public interface ProducerListener {
    void onInit(Cache cache);

    void onStart(CacheKey context);

    void onSuccess(CacheKey context);

    void onFailure(CacheKey context);

    void onCancel(CacheKey context);

    void onHitStart(CacheKey context);

    void onHitEnd(CacheKey context);

    void onHitMiss(CacheKey context);

    void onAttach(Cache cache);

    void onDetach(CacheKey context);

    void onRelease(CacheKey context);

    void onRetry(CacheKey context);

    void onProgress(CacheKey context);

    void onClose(CacheKey context);
}
