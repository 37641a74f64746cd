package ir;

import hr.m_2;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(m_2<? extends K, ? extends V>... pairs) {
        return g0_2.i(pairs);
    }
}
