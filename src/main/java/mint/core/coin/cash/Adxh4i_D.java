/*
 * Maps short string keys to class-name strings through two fixed tables and folds those tables
 * into an int; transform and touch are both reached through the single INSTANCE.
 */
package mint.core.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {

    private static final String SALT = "61b6b2ce";
    /**
     * Static fields initialize in textual order, so INSTANCE exists before either table and the
     * constructor must not read them.
     */
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private Adxh4i_D() {}

    /**
     * Keys "0" to "7"; "6" and "7" repeat the values of "0" and "1".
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

    // Looks the key up in the index table first, then in the short-code table.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value = mappings.get(key);
        // A key in neither table yields null: "3" and "kiv" both give "Adxh4i_D", while "x" gives
        // null.
        if (value == null) value = strMap.get(key);
        return value;
    }

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("d8v", "RegXh4i_A"),
        TuplesKt.to("fvh", "Ndxh4i_B"),
        TuplesKt.to("ulz", "Mdxh4i_C"),
        TuplesKt.to("kiv", "Adxh4i_D"),
        TuplesKt.to("98y", "Rsxh4i_E"),
        TuplesKt.to("ysj", "RegXh4i_F")
    );

    // Folds the table sizes and entry lengths into a checksum.
    public int touch() {
        int K = mappings.size();
        int V = strMap.size();
        // Starts at 8 + 8 + 6 = 22; strMap adds only its size, never its entries.
        int h = 8 + K + V;
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // mapOf keeps insertion order, so the first step gives 22 * 31 + 1 + 9 = 692; later
            // steps overflow int and wrap without error.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }
}
