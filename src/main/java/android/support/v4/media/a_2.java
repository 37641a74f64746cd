package android.support.v4.media;

/**
 * Takes a value the caller has no further use for; nothing is done with it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object value) {
    }
}
