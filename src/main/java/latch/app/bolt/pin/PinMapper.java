/*
 * Keeps a singleton that maps short string keys to fixed values through two immutable maps, which
 * transform consults in order, while touch folds the first map into an int.
 */
package latch.app.bolt.pin;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PinMapper {
    public static final PinMapper INSTANCE = new PinMapper();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys run from "0" to "7", and values repeat, so "0" and "6" map to the same text.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RegXh4i_F"), TuplesKt.to("1", "RegXh4i_A"), TuplesKt.to("2", "Ndxh4i_B"), TuplesKt.to("3", "Mdxh4i_C"), TuplesKt.to("4", "Adxh4i_D"), TuplesKt.to("5", "Rsxh4i_E"), TuplesKt.to("6", "RegXh4i_F"), TuplesKt.to("7", "RegXh4i_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("zs2", "RegXh4i_F"), TuplesKt.to("lc9", "RegXh4i_A"), TuplesKt.to("g8l", "Ndxh4i_B"), TuplesKt.to("7ol", "Mdxh4i_C"), TuplesKt.to("i0b", "Adxh4i_D"), TuplesKt.to("wny", "Rsxh4i_E"));

    private PinMapper() {
    }

    // Mixes the map sizes and the key and value lengths into one number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then for each numbered entry multiplies by 31 and adds both
        // lengths; only the size of the token map counts.
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            size = size * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    // Looks the key up in the numbered mappings first, then in the token map.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = _mappings.get(key);
        // No key is in both maps, so "3" gives "Mdxh4i_C" from the first map, "7ol" falls through
        // to the same text from the second, and a key in neither returns null.
        return str == null ? _strMap.get(key) : str;
    }
}
