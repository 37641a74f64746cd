/*
 * Singleton lookup table from short keys to model alias strings, plus a checksum over the table.
 * transform first tries the digit-key map and then the three-character-key map, and returns null
 * when neither holds the key. touch mixes the digit map's key and value lengths in iteration
 * order.
 */
package flow.route.mark;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RouteNameMap {
    public static final RouteNameMap INSTANCE = new RouteNameMap();
    private static final String SALT = "61b6b2ce";

    /**
     * Kotlin mapOf keeps insertion order, and touch depends on that order. Entries 4 and 5 share
     * one value, and so do 0 and 7.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adxh4i_D"),
            TuplesKt.to("1", "Rsxh4i_E"),
            TuplesKt.to("2", "RegXh4i_F"),
            TuplesKt.to("3", "RegXh4i_A"),
            TuplesKt.to("4", "Ndxh4i_B"),
            TuplesKt.to("5", "Ndxh4i_B"),
            TuplesKt.to("6", "Mdxh4i_C"),
            TuplesKt.to("7", "Adxh4i_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("daq", "Adxh4i_D"),
            TuplesKt.to("gnw", "Rsxh4i_E"),
            TuplesKt.to("utd", "RegXh4i_F"),
            TuplesKt.to("7xo", "RegXh4i_A"),
            TuplesKt.to("5bd", "Ndxh4i_B"),
            TuplesKt.to("ym5", "Ndxh4i_B")
    );

    private RouteNameMap() {}

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22. Each of the eight steps computes i * 31 + (1 + value length),
        // and int overflow wraps.
        int i = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            i = i * 31 + (k.length() + v.length());
        }
        return i;
    }

    public final String transform(String key) {
        // A null key throws here before any lookup. For example, "3" gives "RegXh4i_A", "daq"
        // gives "Adxh4i_D", and "9" gives null.
        Intrinsics.checkNotNullParameter(key, "key");

        // Falls back to the short-key table when the index key is unknown.
        String r = _mappings.get(key);
        if (r == null) {
            r = _strMap.get(key);
        }
        return r;
    }
}
