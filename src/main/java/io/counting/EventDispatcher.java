/*
 * Sends at most one event, close or error, to the listeners registered at that moment. The first
 * dispatch sets closed under the object's lock. It then takes and clears the listener list under
 * the list's own lock and calls each listener outside both locks.
 */
package io.counting;

import java.util.ArrayList;
import java.util.List;

/**
 * Thread-safe dispatcher used by {@link CountingOutputStream}.
 */
public class EventDispatcher {
    public boolean closed = false;
    public ArrayList<StreamListener> listeners = new ArrayList<StreamListener>();

    /** Marks the dispatcher closed and returns whether it already was. */
    public final boolean markClosed() {
        synchronized (this) {
            boolean alreadyClosed = isClosed();
            if (!alreadyClosed) closed = true;
            return alreadyClosed;
        }
    }

    /**
     * Handing out a copy lets listeners run without holding the lock; clearing means a later drain
     * finds none of them.
     */
    public final List<StreamListener> drainListeners() {
        synchronized (listeners) {
            List<StreamListener> copy = new ArrayList<StreamListener>(listeners);
            listeners.clear();
            return copy;
        }
    }

    public void dispatchClose(StreamEvent event) {
        // A second dispatch of either kind, such as an error after a close, returns here without
        // notifying anyone.
        if (markClosed()) return;
        for (StreamListener listener : drainListeners()) listener.onClose(event);
    }

    public void dispatchError(StreamEvent event) {
        if (markClosed()) return;
        for (StreamListener listener : drainListeners()) listener.onError(event);
    }

    public boolean isClosed() {
        synchronized (this) { return closed; }
    }
}
