package pairs;

import hr.m_2;
import hr.s_2;

/** Makes pairs ({@link m_2}). */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> m_2<A, B> of(A first, B second) {
        return s_2.a(first, second);
    }
}
