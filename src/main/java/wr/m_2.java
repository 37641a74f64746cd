package wr;

import kotlin.jvm.internal.Intrinsics;

/** Null checks that throw on null, and equality. */
public final class m_2 {
    private m_2() {
    }

    /** A parameter that must not be null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** An expression value that must not be null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A value that must not be null. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Equality that allows nulls. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
