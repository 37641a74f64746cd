/*
 * Keeps a singleton with two fixed string maps. transform() looks a key up in the numbered map and
 * falls back to the three-letter map. touch() folds the sizes and lengths into one integer. Both
 * maps are built once when the class initializes and are not changed afterwards.
 */
package zone.app.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {

    private static final String SALT = "61b6b2ce";

    public static final KeyMapper INSTANCE = new KeyMapper();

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
        TuplesKt.to("uxs", "Ndxh4i_B"),
        TuplesKt.to("qh0", "Mdxh4i_C"),
        TuplesKt.to("eur", "Adxh4i_D"),
        TuplesKt.to("hvv", "Rsxh4i_E"),
        TuplesKt.to("pc4", "RegXh4i_F"),
        TuplesKt.to("a3t", "RegXh4i_A")
    );

    private KeyMapper() {}

    // Combines the map sizes and the lengths of all keys and values into one value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry in insertion order then multiplies the sum by 31
        // and adds its key and value lengths, so key "0" gives 22 * 31 + 1 + 8 = 691. Later steps
        // overflow and wrap silently.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        // The two maps share no keys. A key found in neither map returns null, for example "9".
        var existing = _mappings.get(key);
        if (existing != null) {
            return existing;
        } else {
            return _strMap.get(key);
        }
    }

}
