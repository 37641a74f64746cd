/*
 * Maps short string keys to coded names through two fixed read-only tables, and offers a numeric
 * digest of the first table. A single shared instance is exposed through INSTANCE, and the private
 * constructor stops other code from creating more.
 */
package spin.mapping.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassIdMapping {

    private static final String SALT = "61b6b2ce";

    public static final ClassIdMapping INSTANCE = new ClassIdMapping();

    private ClassIdMapping() {}

    /**
     * The keys are the digits "0" to "7", and several keys share a value: "4" and "5" both give
     * "RegXh4i_A".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdxh4i_C"),
            TuplesKt.to("1", "Adxh4i_D"),
            TuplesKt.to("2", "Rsxh4i_E"),
            TuplesKt.to("3", "RegXh4i_F"),
            TuplesKt.to("4", "RegXh4i_A"),
            TuplesKt.to("5", "RegXh4i_A"),
            TuplesKt.to("6", "Ndxh4i_B"),
            TuplesKt.to("7", "Mdxh4i_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("zl1", "Mdxh4i_C"),
            TuplesKt.to("wzz", "Adxh4i_D"),
            TuplesKt.to("7zn", "Rsxh4i_E"),
            TuplesKt.to("eye", "RegXh4i_F"),
            TuplesKt.to("9kb", "RegXh4i_A"),
            TuplesKt.to("npc", "RegXh4i_A")
    );

    // Looks the key up in the numeric table first, then in the short-code table.
    public String transform(final String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        final String result = _mappings.get(key);
        // A key in neither table yields null, as "8" does. "eye" misses the first table and gives
        // "RegXh4i_F".
        return result == null ? _strMap.get(key) : result;
    }

    // Mixes the table sizes and the entry lengths into a single value.
    public int touch() {
        int h = _mappings.size() + _strMap.size() + SALT.length();
        for (final Map.Entry<String, String> e : _mappings.entrySet()) {
            // The seed is 8 + 6 + 8 = 22, and the first entry gives 22*31 + 1 + 8 = 691. Entries
            // follow insertion order, and later steps overflow and wrap.
            h = (h * 31) + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
