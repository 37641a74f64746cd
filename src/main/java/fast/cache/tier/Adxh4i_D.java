package fast.cache.tier;

import tuple.Pair;

import collection.MapFactory;

import java.util.Map;

import check.Preconditions;

/**
 * Tier key mapper
 */
public final class Adxh4i_D {

    private static final String SALT = "61b6b2ce";

    /** Main mappings */
    private static final Map<String, String> _mappings = MapFactory.mapOf(
        Pair.of("0", "RegXh4i_F"),
        Pair.of("1", "RegXh4i_A"),
        Pair.of("2", "Ndxh4i_B"),
        Pair.of("3", "Mdxh4i_C"),
        Pair.of("4", "Adxh4i_D"),
        Pair.of("5", "Rsxh4i_E"),
        Pair.of("6", "RegXh4i_F"),
        Pair.of("7", "RegXh4i_A")
    );

    /** String variants */
    private static final Map<String, String> _strMap = MapFactory.mapOf(
        Pair.of("41y", "RegXh4i_F"),
        Pair.of("0u9", "RegXh4i_A"),
        Pair.of("zrb", "Ndxh4i_B"),
        Pair.of("45r", "Mdxh4i_C"),
        Pair.of("5e0", "Adxh4i_D"),
        Pair.of("g1r", "Rsxh4i_E")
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
        Preconditions.checkNotNullParameter(key, "key");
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
