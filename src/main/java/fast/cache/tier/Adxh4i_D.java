package fast.cache.tier;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tier key mapper
 */
public final class Adxh4i_D {

    private static final String SALT = "61b6b2ce";

    /** Main mappings */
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

    /** String variants */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("41y", "RegXh4i_F"),
        TuplesKt.to("0u9", "RegXh4i_A"),
        TuplesKt.to("zrb", "Ndxh4i_B"),
        TuplesKt.to("45r", "Mdxh4i_C"),
        TuplesKt.to("5e0", "Adxh4i_D"),
        TuplesKt.to("g1r", "Rsxh4i_E")
    );

    /** Singleton instance */
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private Adxh4i_D() {
        // Private constructor
    }

    /**
     * Transform key
     * @param key key parameter
     * @return string value
     */
    public String transform(String key) {
        // A null key is rejected before either lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Single-digit keys are tried before the three-character variants. The two key sets don't
        // overlap, so the order only matters if they come to share keys. Several keys map to the
        // same name, e.g. "0" and "6".
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        String strVariant = _strMap.get(key);
        // A key in neither map gives null.
        return strVariant != null ? strVariant : null;
    }

    /**
     * Hashes the sizes of both maps and the lengths of the main mappings.
     * @return int value
     */
    public int touch() {
        // With eight and six entries this starts at 22.
        int hash = _mappings.size() + 8 + _strMap.size();

        // _mappings
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // The result depends on map iteration order, and eight multiplications by 31 overflow
            // int and wrap. Example: if "0"→"RegXh4i_F" comes first, 22*31+1+9 = 692.
            hash = hash * 31 + k.length() + v.length();
        }

        return hash;
    }
}
