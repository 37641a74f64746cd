// Stand-in for the sign-in service's equality helper (Google Play services, not served on Maven
// Central).
package il;

import java.util.Arrays;
import java.util.Objects;

public final class h_2 {
    private h_2() {
    }

    /** Equality that allows nulls. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A hash over the values, in order. */
    public static int b(Object[] values) {
        return Arrays.hashCode(values);
    }
}
