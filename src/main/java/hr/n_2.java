package hr;

import java.io.Serializable;

/**
 * A result box: the raw value is either a success value or a failure made by {@link o_2#a}.
 */
public final class n_2 implements Serializable {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** The raw value held. */
    public Object i() {
        return value;
    }

    /** Makes a raw result value; it is the value itself. */
    public static Object b(Object value) {
        return value;
    }

    /** The failure's exception, or null for a success. */
    public static Throwable d(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    /** Whether the raw value is a failure. */
    public static boolean f(Object value) {
        return value instanceof Failure;
    }

    static final class Failure implements Serializable {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
