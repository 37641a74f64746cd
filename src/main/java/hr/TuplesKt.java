package hr;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> m_2<A, B> to(A first, B second) {
        return s_2.a(first, second);
    }
}
