/*
 * Maps short string keys to label strings through two fixed lookup tables held by a singleton, and
 * touch() folds the primary table into an int checksum. transform() checks the digit-keyed table
 * before the table with three-character keys. The two key sets are disjoint, so each key resolves
 * in at most one of them.
 */
package edge.core.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    private static final String SALT = "61b6b2ce";
    public static final KeyMapper INSTANCE = new KeyMapper();
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsxh4i_E"),
        TuplesKt.to("1", "RegXh4i_F"),
        TuplesKt.to("2", "RegXh4i_A"),
        TuplesKt.to("3", "Ndxh4i_B"),
        TuplesKt.to("4", "Mdxh4i_C"),
        TuplesKt.to("5", "Mdxh4i_C"),
        TuplesKt.to("6", "Adxh4i_D"),
        TuplesKt.to("7", "Rsxh4i_E")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("j2e", "Rsxh4i_E"),
        TuplesKt.to("2ji", "RegXh4i_F"),
        TuplesKt.to("9cr", "RegXh4i_A"),
        TuplesKt.to("sn1", "Ndxh4i_B"),
        TuplesKt.to("8td", "Mdxh4i_C"),
        TuplesKt.to("tnz", "Mdxh4i_C")
    );
    
    private KeyMapper() { }
    
    // Hashes the key and value lengths of the primary mapping.
    public final int touch() {
        int sum = _mappings.size();
        sum += 8;
        sum += _strMap.size();
        // Kotlin's mapOf keeps insertion order, so the fold is repeatable. Starting from 8 + 8 + 6
        // = 22, the entry "0" → "Rsxh4i_E" gives 22 * 31 + 1 + 8 = 691.
        for (Map.Entry<String, String> _e : _mappings.entrySet()) sum = sum * 31 + _e.getKey().length() + _e.getValue().length();
        return sum;
    }
    
    // Looks the key up in the primary mapping first, then in the fallback one.
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        // Returns null when neither table has the key. For example, "5" and "tnz" both yield
        // "Mdxh4i_C", while "x" yields null.
        return _strMap.get(key);
    }
}
