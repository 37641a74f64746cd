package dev.mapping.runtime.policy;

import tuples.PairFactory;

import collections.MapFactory;

import java.util.Map;

import checks.ParameterChecks;

public final class Adxh4i_D {
    private Adxh4i_D() {}

    // Folds the lengths of the primary table's keys and values into a hash-like value.
    public int touch() {
        int result = mappings.size() + 8 + strMap.size();
        // The fold depends on entry iteration order, so changing the map type or its ordering
        // changes the result.
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            result = result * 31 + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final String SALT = "61b6b2ce";

    // Looks the key up in the primary table first, then in the fallback table.
    public String transform(String key) {
        // A null key is rejected before either table is consulted.
        ParameterChecks.checkNotNull(key, "key");
        // A key in the primary table wins over the fallback. As written the two key sets do not
        // overlap, so this precedence matters only if one table is extended.
        return mappings.containsKey(key) ? mappings.get(key) : strMap.get(key);
    }

    /**
     * Keys are the digit strings 0 to 7. Values repeat, for example 0 and 6 both map to RegXh4i_A.
     */
    private static final Map<String, String> mappings = MapFactory.mapOf(
        PairFactory.pair("0", "RegXh4i_A"),
        PairFactory.pair("1", "Ndxh4i_B"),
        PairFactory.pair("2", "Mdxh4i_C"),
        PairFactory.pair("3", "Adxh4i_D"),
        PairFactory.pair("4", "Rsxh4i_E"),
        PairFactory.pair("5", "RegXh4i_F"),
        PairFactory.pair("6", "RegXh4i_A"),
        PairFactory.pair("7", "Ndxh4i_B")
    );

    private static final Map<String, String> strMap = MapFactory.mapOf(
        PairFactory.pair("1nq", "RegXh4i_A"),
        PairFactory.pair("5fk", "Ndxh4i_B"),
        PairFactory.pair("8lq", "Mdxh4i_C"),
        PairFactory.pair("55r", "Adxh4i_D"),
        PairFactory.pair("t2c", "Rsxh4i_E"),
        PairFactory.pair("nvf", "RegXh4i_F")
    );
}
