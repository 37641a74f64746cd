/*
 * Resolves string keys to string values through two fixed maps, checking the numeric-key map first
 * and the second as a fallback, and reduces the first map to an integer with touch(). Both maps
 * are built during static initialization and are never modified.
 */
package quad.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Stores string-to-string mappings with transformation logic.
 */
public final class MappingRegistry {

    private static final String SALT = "61b6b2ce";

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    /**
     * Kotlin's mapOf keeps insertion order, so touch() visits the keys "0" through "7" in
     * sequence.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Ndxh4i_B"),
            TuplesKt.to("1", "Mdxh4i_C"),
            TuplesKt.to("2", "Adxh4i_D"),
            TuplesKt.to("3", "Rsxh4i_E"),
            TuplesKt.to("4", "RegXh4i_F"),
            TuplesKt.to("5", "RegXh4i_A"),
            TuplesKt.to("6", "Ndxh4i_B"),
            TuplesKt.to("7", "Mdxh4i_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("51p", "Ndxh4i_B"),
            TuplesKt.to("v0n", "Mdxh4i_C"),
            TuplesKt.to("020", "Adxh4i_D"),
            TuplesKt.to("w9e", "Rsxh4i_E"),
            TuplesKt.to("0ha", "RegXh4i_F"),
            TuplesKt.to("n1j", "RegXh4i_A")
    );

    private MappingRegistry() {
        // Private constructor for singleton
    }

    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        int result = 0;
        result += SALT.length();
        result += _mappings.size();
        result += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Starting from 8 + 8 + 6 = 22, the entry "0" to "Ndxh4i_B" gives 22*31 + 1 + 8 = 691;
            // later rounds can overflow and wrap.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * Get mapped value for key.
     */
    public String transform(String key) {
        // "3" resolves here to "Rsxh4i_E", while "51p" is absent and falls through to _strMap; the
        // key sets are disjoint, so a key placed in both would resolve from this map.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        // A key found in neither map yields null, so callers must handle a null result.
        return result;
    }
}
