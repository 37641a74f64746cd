/*
 * Lazily created singleton that turns image requests into cache keys. keyForUri and keyForRequest
 * wrap the source URI's string form in a StringKey. keyForImage builds an ImageKey from that
 * string, the request's size and decode options, and the caller's extras. normalizeUri returns its
 * argument unchanged, so each URI is keyed exactly as given.
 */
package image.pipeline;

import android.net.Uri;

import cachekey.CacheKey;
import cachekey.StringKey;

import options.DecodeOptions;
import options.SizeOptions;

import request.ImageRequest;

public class UriDataFetcher implements CacheKeyFactory {

    public static UriDataFetcher instance;

    /**
     * synchronized makes the null check and the creation one step, so concurrent first calls share
     * a single instance.
     */
    public static synchronized UriDataFetcher getInstance() {
        if (instance == null) {
            instance = new UriDataFetcher();
        }
        return instance;
    }

    @Override
    public CacheKey keyForUri(ImageRequest context, Uri uri, Object extras) {
        return new StringKey(normalizeUri(uri).toString());
    }

    @Override
    public CacheKey keyForImage(ImageRequest context, Object extras) {
        Uri uriSource = context.getSourceUri();
        uriSource = normalizeUri(uriSource);
        String name = uriSource.toString();
        // prepare runs before the size and decode options are read, so any state it sets is seen
        // by both getters.
        context.prepare();
        SizeOptions size = context.getSizeOptions();
        DecodeOptions listener = context.getDecodeOptions();
        final ImageKey key = new ImageKey(name, null, size, listener, null, null);
        // Extras go onto the key through setExtra after construction, not through the ImageKey
        // constructor.
        key.setExtra(extras);
        return key;
    }

    @Override
    public CacheKey keyForRequest(ImageRequest context, Object extras) {
        return keyForUri(context, context.getSourceUri(), extras);
    }

    public Uri normalizeUri(final Uri uri) {
        return uri;
    }
}
