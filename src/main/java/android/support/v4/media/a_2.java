package android.support.v4.media;

/** Shared helper: {@code a(Object)} takes a value whose use was removed; it does nothing with it. */
public abstract class a_2 {
    public static void a(Object value) {
    }
}
