package collections;

import ir.p_2;
import java.util.ArrayList;
import java.util.List;

/** Fixed lists from their elements. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return p_2.n(elements);
    }

    /** The non-null elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    @SafeVarargs
    public static <T> List<T> newList(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return p_2.n(elements);
    }

    /** A list of one element. */
    public static <T> List<T> singletonList(T element) {
        return p_2.e(element);
    }

    /** A list of one element. */
    public static <T> List<T> singletonListOf(T element) {
        return p_2.e(element);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return p_2.n(elements);
    }
}
