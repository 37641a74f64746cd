/*
 * Resolves string keys to class simple names through two fixed lookup tables held on one shared
 * instance, and folds the first table into an int. transform checks the digit-keyed table before
 * the three-letter-keyed one. touch uses the second table only for its size.
 */
package zero.registry.none.void_;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name mapping.
 * salt=61b6b2ce
 */
public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private Adxh4i_D() {}

    /**
     * Keys run from "0" to "7". Several values repeat, so different keys can give the same name.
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
     * None of these keys also appears in the digit-keyed table, so a lookup here only happens
     * after the first table misses.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("r8w", "Adxh4i_D"),
            TuplesKt.to("pdx", "Rsxh4i_E"),
            TuplesKt.to("mxt", "RegXh4i_F"),
            TuplesKt.to("jfi", "RegXh4i_A"),
            TuplesKt.to("dl7", "Ndxh4i_B"),
            TuplesKt.to("xza", "Mdxh4i_C")
    );

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String _v = _mappings.get(key);
        // A key found in neither table returns null, not an exception.
        return (_v != null) ? _v : _strMap.get(key);
    }

    public int touch() {
        // The start value is 8 + 8 + 6 = 22. Each of the eight entries then adds key length 1 plus
        // a value length of 8 or 9.
        int _h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            // Multiplying by 31 first means a different entry order changes the result, and int
            // overflow wraps silently.
            _h = 31 * _h + _e.getKey().length() + _e.getValue().length();
        }
        return _h;
    }
}
