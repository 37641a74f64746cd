package net;

import android.content.Context;

/**
 * Sends encoded batches to the endpoint its provider names. {@link #upload} does the sending;
 * the base class has no transport and refuses.
 */
public class Uploader {
    public final EndpointProvider endpointProvider;

    public Uploader(Context context, EndpointProvider endpointProvider, UploadListener listener) {
        this.endpointProvider = endpointProvider;
    }

    /** Uploads the bytes to the provider's endpoint; true when the server took them. */
    public boolean send(byte[] data) {
        return upload(endpointProvider.getEndpoint(), data);
    }

    public boolean upload(String url, byte[] data) {
        return false;
    }

    public interface EndpointProvider {
        String getEndpoint();
    }

    /** Hears of uploads; no event is called yet. */
    public interface UploadListener {
    }
}
