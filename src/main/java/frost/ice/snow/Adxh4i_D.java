/*
 * Resolves string keys to class-like names through two fixed lookup tables, and folds one table
 * into an int checksum. The constructor is private, so callers reach both methods through the
 * shared INSTANCE, and neither method changes any state.
 */
package frost.ice.snow;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class Adxh4i_D {

    private Adxh4i_D() {

    }

    /**
     * Eight index keys, "0" to "7"; values repeat, so several keys map to the same name.
     */
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsxh4i_E"), TuplesKt.to("1", "RegXh4i_F"), TuplesKt.to("2", "RegXh4i_A"), TuplesKt.to("3", "Ndxh4i_B"), TuplesKt.to("4", "Mdxh4i_C"), TuplesKt.to("5", "Adxh4i_D"), TuplesKt.to("6", "Rsxh4i_E"), TuplesKt.to("7", "RegXh4i_F"));

    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("f9z", "Rsxh4i_E"), TuplesKt.to("jr2", "RegXh4i_F"), TuplesKt.to("sci", "RegXh4i_A"), TuplesKt.to("fqr", "Ndxh4i_B"), TuplesKt.to("gyi", "Mdxh4i_C"), TuplesKt.to("ub2", "Adxh4i_D"));

    // Looks the key up in the index table first, then in the short-code table.
    public final String transform(String key) {
        String result = _mappings.get(key);
        // The two tables share no keys, so falling back only matters on a miss; a key found in
        // neither table yields null.
        if (result == null) {
            result = _strMap.get(key);
        }

        return result;
    }

    // Folds the table sizes and entry lengths into a single value.
    public final int touch() {
        int value = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // mapOf keeps insertion order, so the result is stable: the start is 8 + 8 + 6 = 22,
            // and the first entry gives 22 * 31 + 1 + 8 = 691. Later steps overflow int, which
            // wraps silently.
            value = value * 31 + entry.getKey().length() + entry.getValue().length();
        }

        return value;
    }

    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
}
