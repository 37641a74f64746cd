package checks;

import wr.m_2;

/** Null checks that throw on null. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when a parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        m_2.e(value, paramName);
    }
}
