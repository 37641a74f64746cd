package collections;

import hr.m_2;
import ir.g0_2;
import java.util.Map;

/** Maps from pairs, in insertion order; a later duplicate key wins. */
public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(m_2<? extends K, ? extends V>... pairs) {
        return g0_2.i(pairs);
    }
}
