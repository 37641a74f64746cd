package io.counting;

import java.util.EventObject;

/**
 * Event emitted by {@link CountingOutputStream} on close or error.
 */
public final class StreamEvent extends EventObject {
    /**
     * Value of bytesWritten when the event was built.
     */
    public final long position;
    /**
     * Null for close events.
     */
    public final Exception error;

    public StreamEvent(Object source, long position, Exception error) {
        super(source);
        this.position = position;
        this.error = error;
    }
}
