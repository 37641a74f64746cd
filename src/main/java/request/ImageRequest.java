package request;

import android.net.Uri;

import options.DecodeOptions;
import options.SizeOptions;

/**
 * An image to load: its source and how to decode it. Options left null take their defaults when
 * the request is prepared.
 */
public class ImageRequest {
    public final Uri sourceUri;
    public SizeOptions sizeOptions;
    public DecodeOptions decodeOptions;

    public ImageRequest(Uri sourceUri, SizeOptions sizeOptions, DecodeOptions decodeOptions) {
        this.sourceUri = sourceUri;
        this.sizeOptions = sizeOptions;
        this.decodeOptions = decodeOptions;
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public synchronized void prepare() {
        if (sizeOptions == null) {
            sizeOptions = SizeOptions.ORIGINAL;
        }
        if (decodeOptions == null) {
            decodeOptions = DecodeOptions.DEFAULTS;
        }
    }

    public SizeOptions getSizeOptions() {
        return sizeOptions;
    }

    public DecodeOptions getDecodeOptions() {
        return decodeOptions;
    }
}
