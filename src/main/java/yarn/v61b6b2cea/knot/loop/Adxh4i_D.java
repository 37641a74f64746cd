/*
 * Singleton lookup that resolves a string key through two fixed tables. transform tries the
 * digit-keyed table first and falls back to the three-letter-keyed table, returning null when
 * neither holds the key. touch folds the sizes of both tables and the entries of the first into a
 * single int.
 */
package yarn.v61b6b2cea.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adxh4i_D"), TuplesKt.to("1", "Rsxh4i_E"), TuplesKt.to("2", "RegXh4i_F"), TuplesKt.to("3", "RegXh4i_A"), TuplesKt.to("4", "Ndxh4i_B"), TuplesKt.to("5", "Ndxh4i_B"), TuplesKt.to("6", "Mdxh4i_C"), TuplesKt.to("7", "Adxh4i_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("cbk", "Adxh4i_D"), TuplesKt.to("wtf", "Rsxh4i_E"), TuplesKt.to("h8q", "RegXh4i_F"), TuplesKt.to("zf9", "RegXh4i_A"), TuplesKt.to("ixy", "Ndxh4i_B"), TuplesKt.to("0xd", "Ndxh4i_B")
    );

    private Adxh4i_D() {
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup. For example "3" is found in
        // the first table, while "cbk" misses it and is found in the second.
        Intrinsics.checkNotNullParameter(key, "key");
        String res = _mappings.get(key);
        return res == null ? _strMap.get(key) : res;
    }

    // Folds the sizes and entry lengths of both tables into a single value
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each digit-keyed entry then multiplies by 31 and adds the key
        // and value lengths: the first gives 22*31 + 1 + 8 = 691. Int overflow wraps, and the
        // result follows the map's iteration order.
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
