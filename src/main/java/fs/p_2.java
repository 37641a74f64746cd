package fs;

import kotlin.text.StringsKt;

/** String helpers. */
public final class p_2 {
    private p_2() {
    }

    /** Equality of two strings, ignoring case when asked. */
    public static boolean v(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** The first n characters. */
    public static String Q0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
