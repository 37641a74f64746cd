package ir;

import java.util.List;

/** Fixed lists from their elements. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> classList(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listFrom(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfTypes(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofClasses(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> stringList(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return p_2.n(elements);
    }
}
