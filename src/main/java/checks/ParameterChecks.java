package checks;

import wr.m_2;

/** Null checks that throw on null. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws when a parameter is null. */
    public static void checkNotNull(Object value, String paramName) {
        m_2.e(value, paramName);
    }
}
