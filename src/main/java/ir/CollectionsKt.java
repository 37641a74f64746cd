package ir;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return p_2.e(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return p_2.n(elements);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
