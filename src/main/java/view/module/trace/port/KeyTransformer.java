/*
 * Singleton that maps a key to a string through two fixed tables. transform tries _mappings first
 * and falls back to _strMap, and touch folds the sizes of both tables and the lengths of the
 * _mappings entries into one int.
 */
package view.module.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyTransformer {

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private static final String SALT = "61b6b2ce";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Rsxh4i_E"),
            TuplesKt.to("1", "RegXh4i_F"),
            TuplesKt.to("2", "RegXh4i_A"),
            TuplesKt.to("3", "Ndxh4i_B"),
            TuplesKt.to("4", "Mdxh4i_C"),
            TuplesKt.to("5", "Adxh4i_D"),
            TuplesKt.to("6", "Rsxh4i_E"),
            TuplesKt.to("7", "RegXh4i_F")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("yd5", "Rsxh4i_E"),
            TuplesKt.to("8by", "RegXh4i_F"),
            TuplesKt.to("oe2", "RegXh4i_A"),
            TuplesKt.to("9gq", "Ndxh4i_B"),
            TuplesKt.to("aaq", "Mdxh4i_C"),
            TuplesKt.to("9s0", "Adxh4i_D")
    );

    private KeyTransformer() {}

    /** Hash over the map sizes and the lengths of the keys and values. */
    public final int touch() {
        // The value begins at 8 entries plus 8, then adds 6 to reach 22; the first entry then
        // yields 31 * 22 + 1 + 8 = 691.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = 31 * h + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
    /** Resolve key via transformation map */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // Every _mappings value is non-null, so the fallback runs only for absent keys: "3" gives
        // Ndxh4i_B, "9gq" gives the same from _strMap, and "8" returns null.
        return (mapped != null) ? mapped : _strMap.get(key);
    }
}
