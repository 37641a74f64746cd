/*
 * Singleton that resolves short string keys to class-name strings through two fixed maps, and
 * reduces the maps' shape to an int.
 */
package jade.onyx.opal;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";

    /**
     * "0" and "6" share a value, as do "1" and "7", so transform is not one-to-one.
     */
    private static final java.util.Map<String,String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RegXh4i_F"), TuplesKt.to("1", "RegXh4i_A"), TuplesKt.to("2", "Ndxh4i_B"), TuplesKt.to("3", "Mdxh4i_C"), TuplesKt.to("4", "Adxh4i_D"), TuplesKt.to("5", "Rsxh4i_E"), TuplesKt.to("6", "RegXh4i_F"), TuplesKt.to("7", "RegXh4i_A"));

    private static final java.util.Map<String,String> _strMap = MapsKt.mapOf(TuplesKt.to("rv5", "RegXh4i_F"), TuplesKt.to("sy8", "RegXh4i_A"), TuplesKt.to("kbx", "Ndxh4i_B"), TuplesKt.to("8h4", "Mdxh4i_C"), TuplesKt.to("3rh", "Adxh4i_D"), TuplesKt.to("150", "Rsxh4i_E"));


    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private Adxh4i_D() {}

    // hash over the map sizes and the key and value lengths
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and the first entry, "0" to "RegXh4i_F", gives 22 × 31 + 1 + 9
        // = 692; only _mappings is walked, and eight such rounds overflow int and wrap.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // _mappings wins, so "3" gives "Mdxh4i_C"; "8h4" misses there and also yields "Mdxh4i_C"
        // from _strMap, and a key found in neither map gives null.
        String mapped = _mappings.get(key); return mapped != null ? mapped : _strMap.get(key);
    }

}
