package io.flutter.plugins.webviewflutter;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the WebView plug-in's instance manager (outside code): gives host objects an
 * identifier shared with Dart, holds them strongly until Dart drops them, and weakly after that.
 * Every 3 seconds on the main looper it tells its finalisation listener about each identifier
 * whose object the garbage collector has taken.
 */
public class a_2 {
    private static final long MIN_HOST_CREATED_IDENTIFIER = 65536;
    private static final long FINALIZED_POLL_MILLIS = 3000;

    private final Map<Long, WeakReference<Object>> weakInstances = new HashMap<>();
    private final Map<Long, Object> strongInstances = new HashMap<>();
    private final Map<Reference<?>, Long> referenceIdentifiers = new HashMap<>();
    private final ReferenceQueue<Object> finalized = new ReferenceQueue<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final c_2 finalizationListener;
    private long nextIdentifier = MIN_HOST_CREATED_IDENTIFIER;

    private a_2(c_2 finalizationListener) {
        this.finalizationListener = finalizationListener;
        handler.postDelayed(this::releaseFinalizedInstances, FINALIZED_POLL_MILLIS);
    }

    public synchronized long addHostCreatedInstance(Object instance) {
        long identifier = nextIdentifier++;
        WeakReference<Object> reference = new WeakReference<>(instance, finalized);
        weakInstances.put(identifier, reference);
        referenceIdentifiers.put(reference, identifier);
        strongInstances.put(identifier, instance);
        return identifier;
    }

    /** The instance's identifier, held strongly again, or null if it has none. */
    public synchronized Long getIdentifierForStrongReference(Object instance) {
        for (Map.Entry<Long, WeakReference<Object>> entry : weakInstances.entrySet()) {
            if (entry.getValue().get() == instance) {
                strongInstances.put(entry.getKey(), instance);
                return entry.getKey();
            }
        }
        return null;
    }

    public synchronized Object getInstance(long identifier) {
        WeakReference<Object> reference = weakInstances.get(identifier);
        return reference == null ? null : reference.get();
    }

    /** Dart dropped the instance: only the weak reference stays. */
    public synchronized Object remove(long identifier) {
        return strongInstances.remove(identifier);
    }

    private void releaseFinalizedInstances() {
        Reference<?> reference;
        while ((reference = finalized.poll()) != null) {
            Long identifier;
            synchronized (this) {
                identifier = referenceIdentifiers.remove(reference);
                if (identifier != null) {
                    weakInstances.remove(identifier);
                    strongInstances.remove(identifier);
                }
            }
            if (identifier != null) {
                finalizationListener.a(identifier);
            }
        }
        handler.postDelayed(this::releaseFinalizedInstances, FINALIZED_POLL_MILLIS);
    }

    public static final class l {
        public static a_2 a(c_2 finalizationListener) {
            return new a_2(finalizationListener);
        }
    }

    /** Told the identifier of each instance the garbage collector has taken. */
    public interface c_2 {
        void a(long identifier);
    }
}
