package runtime;

import wr.m_2;

/** Null checks that throw on null. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws when a parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        m_2.e(value, paramName);
    }

    /** Throws when an expression value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        m_2.d(value, expression);
    }
}
