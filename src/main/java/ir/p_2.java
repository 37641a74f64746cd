package ir;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class p_2 {
    private p_2() {
    }

    /** A list of one element. */
    public static <T> List<T> e(T element) {
        return Collections.singletonList(element);
    }

    /** A list of the given elements. */
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** A list of the given classes. */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return n(elements);
    }

    /** The empty list. */
    public static <T> List<T> k() {
        return Collections.emptyList();
    }

    /** The size of a collection, or the default for another iterable. */
    public static int v(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
