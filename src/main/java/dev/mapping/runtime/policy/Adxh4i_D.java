/*
 * Maps string keys to class simple names through two fixed tables. transform() checks the
 * digit-keyed table first and falls back to the three-character-key table. touch() derives a
 * number from the primary table alone, seeded with the sizes of both tables.
 */
package dev.mapping.runtime.policy;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
    private Adxh4i_D() {}

    // Folds the lengths of the primary table's keys and values into a hash-like value.
    public int touch() {
        // The seed is 8 + 8 + 6 = 22.
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // mapOf keeps insertion order, and each step multiplies by 31, so reordering the
            // mappings entries changes the result.
            result = result * 31 + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final String SALT = "61b6b2ce";

    // Looks the key up in the primary table first, then in the fallback table.
    public String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // A primary hit wins, and a key in neither table yields null. For example, "3" gives
        // Adxh4i_D, "t2c" gives Rsxh4i_E and "9" gives null.
        return mappings.containsKey(key) ? mappings.get(key) : strMap.get(key);
    }

    /**
     * Values repeat: "0" and "6" both map to RegXh4i_A, and "1" and "7" both map to Ndxh4i_B.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RegXh4i_A"),
        TuplesKt.to("1", "Ndxh4i_B"),
        TuplesKt.to("2", "Mdxh4i_C"),
        TuplesKt.to("3", "Adxh4i_D"),
        TuplesKt.to("4", "Rsxh4i_E"),
        TuplesKt.to("5", "RegXh4i_F"),
        TuplesKt.to("6", "RegXh4i_A"),
        TuplesKt.to("7", "Ndxh4i_B")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("1nq", "RegXh4i_A"),
        TuplesKt.to("5fk", "Ndxh4i_B"),
        TuplesKt.to("8lq", "Mdxh4i_C"),
        TuplesKt.to("55r", "Adxh4i_D"),
        TuplesKt.to("t2c", "Rsxh4i_E"),
        TuplesKt.to("nvf", "RegXh4i_F")
    );
}
