/*
 * Maps a string key to a name through one shared instance. It looks first in a table keyed by
 * single digits, then in a table keyed by three-character codes.
 */
package wave.registry.surf.tide;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {
    private static final String SALT = "61b6b2ce";

    public static final NameResolver INSTANCE = new NameResolver();

    /**
     * Keys run from 0 to 7. Entries 0 and 6 share a value, as do 1 and 7, so a value does not
     * identify its key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Mdxh4i_C"),
        TuplesKt.to("1", "Adxh4i_D"),
        TuplesKt.to("2", "Rsxh4i_E"),
        TuplesKt.to("3", "RegXh4i_F"),
        TuplesKt.to("4", "RegXh4i_A"),
        TuplesKt.to("5", "Ndxh4i_B"),
        TuplesKt.to("6", "Mdxh4i_C"),
        TuplesKt.to("7", "Adxh4i_D")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("9z7", "Mdxh4i_C"),
        TuplesKt.to("q9b", "Adxh4i_D"),
        TuplesKt.to("t40", "Rsxh4i_E"),
        TuplesKt.to("vfr", "RegXh4i_F"),
        TuplesKt.to("mgu", "RegXh4i_A"),
        TuplesKt.to("v40", "Ndxh4i_B")
    );

    private NameResolver() { }

    /**
     * Starts at 8 + 8 + 6 = 22. For each digit entry, in insertion order, it multiplies by 31 and
     * adds the key and value lengths, so entry 0 gives 22 * 31 + 1 + 8 = 691. _strMap adds only
     * its size.
     */
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> en : _mappings.entrySet()) {
            String k = en.getKey();
            String v = en.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * Throws before any lookup if key is null. "3" returns RegXh4i_F from the digit table; "vfr"
     * falls through to the second table for the same value; a key in neither table returns null.
     */
    public String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        final String mappedValue = _mappings.get(key);
        return mappedValue != null ? mappedValue : _strMap.get(key);
    }

}
