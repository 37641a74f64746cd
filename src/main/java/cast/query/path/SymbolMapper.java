/*
 * Maps short string keys to names through two fixed maps: the eight digit keys "0" to "7" are
 * checked before six three-character keys. touch folds only the first map into an int.
 */
package cast.query.path;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsxh4i_E"),
        TuplesKt.to("1", "RegXh4i_F"),
        TuplesKt.to("2", "RegXh4i_A"),
        TuplesKt.to("3", "Ndxh4i_B"),
        TuplesKt.to("4", "Mdxh4i_C"),
        TuplesKt.to("5", "Adxh4i_D"),
        TuplesKt.to("6", "Rsxh4i_E"),
        TuplesKt.to("7", "RegXh4i_F")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("xwq", "Rsxh4i_E"),
        TuplesKt.to("1ke", "RegXh4i_F"),
        TuplesKt.to("zle", "RegXh4i_A"),
        TuplesKt.to("458", "Ndxh4i_B"),
        TuplesKt.to("qqu", "Mdxh4i_C"),
        TuplesKt.to("u3p", "Adxh4i_D")
    );

    private SymbolMapper() {
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Because no map value is null, a null here means the key is absent. For example, "3"
        // yields "Ndxh4i_B", "qqu" falls through to strMap, and an unknown key returns null.
        String mapped = mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return strMap.get(key);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and mapOf keeps insertion order, so the first entry gives 22 *
        // 31 + 1 + 8 = 691.
        int hash = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    private static final String SALT = "61b6b2ce";
}
