package hr;

/** Makes a failure value for {@link n_2}. */
public final class o_2 {
    private o_2() {
    }

    public static Object a(Throwable exception) {
        return new n_2.Failure(exception);
    }
}
