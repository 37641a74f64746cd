/*
 * Resolves short string keys to fixed codes through two lookup tables, and touch folds the first
 * table into an integer.
 */
package rest.cache.idle.wait;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyResolver
{
    public static final KeyResolver INSTANCE = new KeyResolver();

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
        TuplesKt.to("ubp", "Ndxh4i_B"),
        TuplesKt.to("ihi", "Mdxh4i_C"),
        TuplesKt.to("tuq", "Adxh4i_D"),
        TuplesKt.to("6gc", "Rsxh4i_E"),
        TuplesKt.to("u39", "RegXh4i_F"),
        TuplesKt.to("7an", "RegXh4i_A")
    );

    private KeyResolver() {}

    private static final String SALT = "61b6b2ce";

    /**
     * A null key throws before any lookup. The method checks _mappings first, then _strMap, and
     * returns null if neither holds the key: "3" gives "Rsxh4i_E", "ubp" gives "Ndxh4i_B", and "x"
     * gives null.
     */
    public final String transform(final String key)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        return (r == null) ? _strMap.get(key) : r;
    }

    public final int touch()
    {
        // Seed is 8 + 8 + 6 = 22. Only _mappings is folded: each step multiplies by 31, then adds
        // 1 for the key and the value's length.
        int total = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
        {
            String k = e.getKey();
            String v = e.getValue();
            total = total * 31 + k.length() + v.length();
        }
        return total;
    }
}
