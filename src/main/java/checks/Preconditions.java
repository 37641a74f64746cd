package checks;

import wr.m_2;

/** Null checks that throw on null. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws when a parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        m_2.e(value, paramName);
    }

    /** Throws when a parameter is null. */
    public static void requireNamed(Object value, String paramName) {
        m_2.e(value, paramName);
    }
}
