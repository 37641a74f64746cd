/*
 * Maps short string keys to alias names through two fixed tables, looked up by transform() on the
 * single INSTANCE.
 */
package gear.motor.axle;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameAliasMap {
    private static final String SALT = "61b6b2ce";

    // Hash over both map sizes and the key/value lengths of _mappings.
    public int touch() {
        // Seed is 8 + 8 + 6 = 22; _strMap adds only its size, never its entries.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "RegXh4i_F"),
            TuplesKt.to("1", "RegXh4i_A"),
            TuplesKt.to("2", "Ndxh4i_B"),
            TuplesKt.to("3", "Mdxh4i_C"),
            TuplesKt.to("4", "Adxh4i_D"),
            TuplesKt.to("5", "Rsxh4i_E"),
            TuplesKt.to("6", "RegXh4i_F"),
            TuplesKt.to("7", "RegXh4i_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("37i", "RegXh4i_F"),
            TuplesKt.to("qwl", "RegXh4i_A"),
            TuplesKt.to("jfn", "Ndxh4i_B"),
            TuplesKt.to("bxt", "Mdxh4i_C"),
            TuplesKt.to("v8k", "Adxh4i_D"),
            TuplesKt.to("5xm", "Rsxh4i_E")
    );

    public static final NameAliasMap INSTANCE = new NameAliasMap();

    private NameAliasMap() {}

    /**
     * Checks _mappings first, then _strMap; their keys never overlap, so any key matches at most
     * one table. transform("3") and transform("bxt") both give "Mdxh4i_C", while an unknown key
     * such as "9" returns null.
     */
    public String transform(String key) {
        // A null key throws here instead of returning null.
        Intrinsics.checkNotNullParameter(key, "key");
        String a = _mappings.get(key);
        if (a != null) return a;
        String b = _strMap.get(key);
        return b;
    }
}
