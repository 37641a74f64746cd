/*
 * Maps short keys to one of six code strings through two fixed tables and folds the first table
 * into an int in touch(). The single INSTANCE holds only these maps, which nothing changes after
 * class initialization.
 */
package maps.mapping.media.fork;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PathMapper {

    private static final String SALT = "61b6b2ce";
    /**
     * Keys run from "0" to "7"; entries 6 and 7 repeat the values of 0 and 1, so different keys
     * can give the same result.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Adxh4i_D"),
        TuplesKt.to("1", "Rsxh4i_E"),
        TuplesKt.to("2", "RegXh4i_F"),
        TuplesKt.to("3", "RegXh4i_A"),
        TuplesKt.to("4", "Ndxh4i_B"),
        TuplesKt.to("5", "Mdxh4i_C"),
        TuplesKt.to("6", "Adxh4i_D"),
        TuplesKt.to("7", "Rsxh4i_E")
    );
    /**
     * The three-character keys never collide with the digit keys above, so for these tables the
     * lookup order never changes a result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("56w", "Adxh4i_D"),
        TuplesKt.to("g7s", "Rsxh4i_E"),
        TuplesKt.to("hiw", "RegXh4i_F"),
        TuplesKt.to("m8a", "RegXh4i_A"),
        TuplesKt.to("5r0", "Ndxh4i_B"),
        TuplesKt.to("36o", "Mdxh4i_C")
    );

    public static final PathMapper INSTANCE = new PathMapper();

    private PathMapper() {
    }

    // Looks the key up in the index mappings first, then in the string table.
    public final String transform(String key) {
        // Rejects a null key with an exception here, before it reaches either map.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // For example, "3" gives "RegXh4i_A" from the first table, "m8a" gives the same value from
        // the second, and a key in neither table, such as "8", returns null.
        return mapped != null ? mapped : _strMap.get(key);
    }

    public final int touch() {
        int n = _mappings.size();
        // Starts at 8 + 8 + 6 = 22; only the _mappings entries are folded in below, and _strMap
        // adds just its size.
        n = n + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> __e : _mappings.entrySet()) {
            String __k = __e.getKey();
            String __v = __e.getValue();
            // The first entry, "0" to "Adxh4i_D", takes 22 to 22 * 31 + 1 + 8 = 691. After eight
            // rounds the int has wrapped, and the entry order from mapOf decides the result.
            n = n * 31 + __k.length() + __v.length();
        }
        return n;
    }
}
