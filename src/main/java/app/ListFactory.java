package app;

import ir.p_2;
import java.util.List;

/** Fixed lists from their elements. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return p_2.n(elements);
    }
}
