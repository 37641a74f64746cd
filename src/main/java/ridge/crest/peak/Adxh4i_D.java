/*
 * Singleton that looks a key up in two fixed read-only maps, and computes an order-dependent int
 * from the first map.
 */
package ridge.crest.peak;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RegXh4i_A"), TuplesKt.to("1", "Ndxh4i_B"), TuplesKt.to("2", "Mdxh4i_C"), TuplesKt.to("3", "Adxh4i_D"), TuplesKt.to("4", "Rsxh4i_E"), TuplesKt.to("5", "Ndxh4i_B"), TuplesKt.to("6", "Mdxh4i_C"), TuplesKt.to("7", "Rsxh4i_E"));
    private static final String SALT = "61b6b2ce";
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("tr7", "RegXh4i_A"), TuplesKt.to("cwd", "Ndxh4i_B"), TuplesKt.to("fqb", "Mdxh4i_C"), TuplesKt.to("qsd", "Adxh4i_D"), TuplesKt.to("id9", "Rsxh4i_E"), TuplesKt.to("nw4", "Ndxh4i_B"));
    /**
     * Starts at 8 + 6 + 8 = 22, then for each _mappings entry in insertion order does h*31 plus
     * key and value lengths; the first step gives 22*31+1+9 = 692, and later steps wrap on int
     * overflow.
     */
    public final int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    private Adxh4i_D() {}

    /**
     * A null key throws; otherwise _mappings is tried before _strMap, and null comes back when
     * neither map holds the key.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        if (s == null) {
            s = _strMap.get(key);
        }
        return s;
    }

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
}
