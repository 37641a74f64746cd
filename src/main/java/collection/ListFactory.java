package collection;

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

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return p_2.n(elements);
    }

    /** A list of one element. */
    public static <T> List<T> listOfOne(T element) {
        return p_2.e(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofClasses(T... elements) {
        return p_2.n(elements);
    }

    /** A list of one element. */
    public static <T> List<T> singletonList(T element) {
        return p_2.e(element);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return p_2.n(elements);
    }
}
