/*
 * Singleton lookup table that maps the digit keys "0" to "7" and six three-letter keys to class
 * simple names. transform resolves a key, and touch folds the digit map into an int. Both maps are
 * built once during class initialization and are not changed afterwards.
 */
package open.digest.shut.gate;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class Adxh4i_D {

    private static final String SALT = "61b6b2ce";

    /**
     * Created before the maps below are assigned, so the private constructor must not read them.
     */
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final Map<String, String> _mappings =
            MapsKt.mapOf(
                    TuplesKt.to("0", "Ndxh4i_B"),
                    TuplesKt.to("1", "Mdxh4i_C"),
                    TuplesKt.to("2", "Adxh4i_D"),
                    TuplesKt.to("3", "Rsxh4i_E"),
                    TuplesKt.to("4", "RegXh4i_F"),
                    TuplesKt.to("5", "RegXh4i_A"),
                    TuplesKt.to("6", "Ndxh4i_B"),
                    TuplesKt.to("7", "Mdxh4i_C")
            );

    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("fdh", "Ndxh4i_B"),
                    TuplesKt.to("6zl", "Mdxh4i_C"),
                    TuplesKt.to("8k2", "Adxh4i_D"),
                    TuplesKt.to("3ce", "Rsxh4i_E"),
                    TuplesKt.to("jlp", "RegXh4i_F"),
                    TuplesKt.to("unh", "RegXh4i_A")
            );

    private Adxh4i_D() {}

    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Starting from 8+8+6 = 22, the first entry "0" to "Ndxh4i_B" gives 22*31+1+8 = 691.
            // Later steps wrap in int arithmetic, and the result depends on the map's iteration
            // order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(final String key) {
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        // Returns null when neither map holds the key. The two key sets do not overlap, so "3"
        // gives "Rsxh4i_E" and "jlp" gives "RegXh4i_F".
        return v;
    }
}
