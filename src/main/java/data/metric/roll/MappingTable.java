/*
 * Resolves a string key to a type-name string through two fixed tables, numeric keys first and
 * three-letter aliases second, and also folds the tables into an int checksum. Both tables are
 * static and built once when the class initializes, so the methods need no call order.
 */
package data.metric.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps numeric keys and short aliases to type names.
 */
public final class MappingTable {

    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "61b6b2ce";

    private MappingTable() {}

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdxh4i_C"),
            TuplesKt.to("1", "Adxh4i_D"),
            TuplesKt.to("2", "Rsxh4i_E"),
            TuplesKt.to("3", "RegXh4i_F"),
            TuplesKt.to("4", "RegXh4i_A"),
            TuplesKt.to("5", "Ndxh4i_B"),
            TuplesKt.to("6", "Mdxh4i_C"),
            TuplesKt.to("7", "Adxh4i_D")
    );

    /**
     * Each alias gives the same name as the numeric key at its position, so "fsn" and "0" both
     * resolve to "Mdxh4i_C".
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("fsn", "Mdxh4i_C"),
            TuplesKt.to("cvs", "Adxh4i_D"),
            TuplesKt.to("b3u", "Rsxh4i_E"),
            TuplesKt.to("tth", "RegXh4i_F"),
            TuplesKt.to("05j", "RegXh4i_A"),
            TuplesKt.to("e4u", "Ndxh4i_B")
    );

    // Hash over the table sizes and the lengths of every numeric entry.
    public final int touch() {
        // The starting value is 8 + 8 + 6 = 22. The mask leaves a length below 256 unchanged.
        int h = _mappings.size() + (SALT.length() & 0xFF) + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // For the first entry, "0", this gives 22*31 + 1 + 8 = 691. Int arithmetic wraps
            // silently over the eight steps, and the result depends on the map's iteration order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // A key found in neither table returns null, and a numeric hit is returned before any
        // alias is checked.
        return v != null ? v : _strMap.get(key);
    }

}
