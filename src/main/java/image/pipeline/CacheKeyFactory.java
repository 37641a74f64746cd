/*
 * Declares three ways to build a CacheKey from an ImageRequest and an extras object, one of which
 * also takes a Uri.
 */
package image.pipeline;

import android.net.Uri;

import cachekey.CacheKey;

import request.ImageRequest;

/**
 * Makes the cache keys of image requests.
 */
public interface CacheKeyFactory {
    CacheKey keyForUri(ImageRequest request, Uri uri, Object extras);

    CacheKey keyForImage(ImageRequest request, Object extras);

    CacheKey keyForRequest(ImageRequest request, Object extras);
}
