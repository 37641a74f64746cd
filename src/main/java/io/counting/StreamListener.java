package io.counting;

/**
 * Listener for {@link CountingOutputStream} events.
 */
public interface StreamListener {
    /**
     * Each listener gets at most one call, to either method.
     */
    void onClose(StreamEvent event);
    void onError(StreamEvent event);
}
