/*
 * Maps a string key to a fixed alias through two constant lookup tables, and folds one table's
 * contents into an integer checksum. The single shared INSTANCE holds no state of its own. Both
 * tables are built once when the class initializes and nothing here writes to them afterward, so
 * the methods can be called in any order.
 */
package app.bridge.node;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyAliasResolver {
    private static final String SALT = "61b6b2ce";
    public static final KeyAliasResolver INSTANCE = new KeyAliasResolver();

    /**
     * Digit-string keys "0" to "7". Several keys share an alias ("0" and "6" both give
     * "RegXh4i_A"), so the mapping cannot be reversed.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RegXh4i_A"),
        TuplesKt.to("1", "Ndxh4i_B"),
        TuplesKt.to("2", "Mdxh4i_C"),
        TuplesKt.to("3", "Adxh4i_D"),
        TuplesKt.to("4", "Rsxh4i_E"),
        TuplesKt.to("5", "RegXh4i_F"),
        TuplesKt.to("6", "RegXh4i_A"),
        TuplesKt.to("7", "Ndxh4i_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("76y", "RegXh4i_A"),
        TuplesKt.to("jhm", "Ndxh4i_B"),
        TuplesKt.to("7y6", "Mdxh4i_C"),
        TuplesKt.to("8pk", "Adxh4i_D"),
        TuplesKt.to("3sa", "Rsxh4i_E"),
        TuplesKt.to("4j3", "RegXh4i_F")
    );

    private KeyAliasResolver() {}

    /**
     * Seeds with both table sizes plus 8 (8 + 8 + 6 = 22). For each digit entry, in insertion
     * order, it multiplies by 31 and adds the key and value lengths, so the first step gives 22 *
     * 31 + 1 + 9 = 692. The int wraps silently on overflow.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * A null key is rejected with an exception, and a key found in neither table returns null. A
     * key present in both tables would resolve from the digit table, but the two key sets do not
     * overlap now.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Try direct mapping first
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        // Fall back to the short-code table
        return _strMap.get(key);
    }
}
