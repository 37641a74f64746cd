package ir;

import hr.m_2;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps from pairs: insertion order is kept and a later duplicate key wins. */
public final class g0_2 {
    private g0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> i(m_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (m_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
