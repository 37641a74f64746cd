package quilt.typemap.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// Maps keys to class names, first from _mappings, then from _strMap.
public final class KeyMapper {

    /**
     * The only instance is INSTANCE; all state is static, so every caller sees the same maps.
     */
    private KeyMapper() {}
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys "6" and "7" resolve to the same names as "0" and "1"; only the keys need to be unique.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RegXh4i_A"), TuplesKt.to("1", "Ndxh4i_B"), TuplesKt.to("2", "Mdxh4i_C"), TuplesKt.to("3", "Adxh4i_D"), TuplesKt.to("4", "Rsxh4i_E"), TuplesKt.to("5", "RegXh4i_F"), TuplesKt.to("6", "RegXh4i_A"), TuplesKt.to("7", "Ndxh4i_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("3jm", "RegXh4i_A"), TuplesKt.to("ng9", "Ndxh4i_B"), TuplesKt.to("ljm", "Mdxh4i_C"), TuplesKt.to("b49", "Adxh4i_D"), TuplesKt.to("8u9", "Rsxh4i_E"), TuplesKt.to("4ky", "RegXh4i_F"));

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key in both maps would resolve from _mappings; a key in neither map returns null.
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        } else {
            return _strMap.get(key);
        }
    }

    // Returns combined checksum of all key mapping entries.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings entries are folded in; _strMap adds nothing but
        // its size.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each step multiplies by 31, so the result depends on entry iteration order; int
            // overflow wraps silently.
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
}
