/*
 * Singleton mapping short keys to fixed name strings through two immutable tables, one keyed by
 * digit strings and one by three-character codes. transform looks in the digit table first. touch
 * folds the digit table's key and value lengths into a single int.
 */
package lift.crane.hoist;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;

public final class SlotMapper {
    private static final String SALT = "61b6b2ce";
    public static final SlotMapper INSTANCE = new SlotMapper();
    /**
     * Keys run from "0" to "7", and names repeat; for example "0" and "6" both give "RegXh4i_A".
     * mapOf with several pairs keeps insertion order, which touch depends on.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RegXh4i_A"), TuplesKt.to("1", "Ndxh4i_B"), TuplesKt.to("2", "Mdxh4i_C"), TuplesKt.to("3", "Adxh4i_D"), TuplesKt.to("4", "Rsxh4i_E"), TuplesKt.to("5", "RegXh4i_F"), TuplesKt.to("6", "RegXh4i_A"), TuplesKt.to("7", "Ndxh4i_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("of9", "RegXh4i_A"), TuplesKt.to("1d3", "Ndxh4i_B"), TuplesKt.to("p7c", "Mdxh4i_C"), TuplesKt.to("sw3", "Adxh4i_D"), TuplesKt.to("90z", "Rsxh4i_E"), TuplesKt.to("2x0", "RegXh4i_F"));

    private SlotMapper() {
    }

    public final int touch() {
        Map<String, String> _map = _mappings;
        // Starts at 8 + 8 + 6 = 22: the two table sizes plus 8.
        int size = (_map.size() + 8) + _strMap.size();
        Iterator<Map.Entry<String, String>> it = _map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                return size;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            int length = key.length() + value.length();
            // Each entry multiplies by 31 and adds its key length plus value length, so the first
            // entry ("0", "RegXh4i_A") gives 22*31 + 10 = 692. After eight steps the value wraps
            // past the int range, as Java arithmetic defines, so the result is fixed but is not a
            // size.
            size = (size * 31) + length;
        }
    }

    // Looks the key up in the index table first, then in the string table.
    public final String transform(String key) {
        // A null key throws here, before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        Map<String, String> map = _mappings;
        String slot = map.get(key);
        // No key is in both tables, so this fallback only fills misses. For example "3" gives
        // "Adxh4i_D", "p7c" gives "Mdxh4i_C", and any other key returns null.
        return slot != null ? slot : _strMap.get(key);
    }
}
