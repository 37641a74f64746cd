package ir;

import java.util.Collections;
import java.util.Set;

/** Set helpers. */
public final class n0_2 {
    private n0_2() {
    }

    /** A set of one element. */
    public static <T> Set<T> c(T element) {
        return Collections.singleton(element);
    }
}
