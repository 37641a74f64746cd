package ir;

/** Array helpers. */
public final class j_2 {
    private j_2() {
    }

    /** The single element of the array, or null when it has none or more than one. */
    public static <T> T W(T[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
