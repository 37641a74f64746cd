/*
 * Resolves a short string key to a class-name string by looking it up in two fixed maps, and
 * computes an integer checksum over the first map's contents.
 */
package keep.vault.safe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class names.
 */
public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RegXh4i_A"), TuplesKt.to("1", "Ndxh4i_B"), TuplesKt.to("2", "Mdxh4i_C"),
        TuplesKt.to("3", "Adxh4i_D"), TuplesKt.to("4", "Rsxh4i_E"), TuplesKt.to("5", "RegXh4i_F"),
        TuplesKt.to("6", "RegXh4i_A"), TuplesKt.to("7", "Ndxh4i_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("u2n", "RegXh4i_A"), TuplesKt.to("455", "Ndxh4i_B"), TuplesKt.to("kvm", "Mdxh4i_C"),
        TuplesKt.to("u3a", "Adxh4i_D"), TuplesKt.to("ei6", "Rsxh4i_E"), TuplesKt.to("hg1", "RegXh4i_F")
    );

    private Adxh4i_D() {}

    /**
     * Starts from 8 + 8 + 6 = 22 and folds each _mappings entry in insertion order as h*31 + key
     * length + value length. The first step is 22*31 + 1 + 9 = 692. Later steps overflow int and
     * wrap silently. _strMap adds only its size.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Searches the digit keys first, then the three-character keys, and returns null when neither
     * map has the key. For example, "3" gives "Adxh4i_D" and "kvm" gives "Mdxh4i_C".
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String val = _mappings.get(key);
        if (val == null) val = _strMap.get(key);
        return val;
    }
}
