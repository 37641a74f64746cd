package references;

/**
 * A counted reference to a shared value. Each copy counts as one more holder; the value is let go
 * when the last holder closes.
 */
public final class Ref {

    /** The value and how many open references hold it. */
    public static final class Shared {
        public Object value;
        public int holders = 1;

        public Shared(Object value) {
            this.value = value;
        }
    }

    public final Shared shared;
    public boolean closed;

    public Ref(Object value) {
        this(new Shared(value));
    }

    public Ref(Shared shared) {
        this.shared = shared;
    }

    /** A new reference to the same value, or null for a null or closed reference. */
    public static Ref copy(Ref ref) {
        if (ref == null) {
            return null;
        }
        synchronized (ref.shared) {
            if (ref.closed) {
                return null;
            }
            ref.shared.holders++;
            return new Ref(ref.shared);
        }
    }

    public Object get() {
        synchronized (shared) {
            return closed ? null : shared.value;
        }
    }

    public void close() {
        synchronized (shared) {
            if (closed) {
                return;
            }
            closed = true;
            if (--shared.holders == 0) {
                shared.value = null;
            }
        }
    }
}
