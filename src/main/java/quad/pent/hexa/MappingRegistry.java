package quad.pent.hexa;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Stores string-to-string mappings with transformation logic.
 */
public final class MappingRegistry {

    private static final String SALT = "61b6b2ce";

    /**
     * INSTANCE is created before the maps below are assigned, because static fields initialize in
     * source order. The constructor must not read them.
     */
    public static final MappingRegistry INSTANCE = new MappingRegistry();

    /**
     * Keys are the digits 0 to 7. Keys 6 and 7 repeat the values of 0 and 1.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Ndxh4i_B"),
            s_2.a("1", "Mdxh4i_C"),
            s_2.a("2", "Adxh4i_D"),
            s_2.a("3", "Rsxh4i_E"),
            s_2.a("4", "RegXh4i_F"),
            s_2.a("5", "RegXh4i_A"),
            s_2.a("6", "Ndxh4i_B"),
            s_2.a("7", "Mdxh4i_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("51p", "Ndxh4i_B"),
            s_2.a("v0n", "Mdxh4i_C"),
            s_2.a("020", "Adxh4i_D"),
            s_2.a("w9e", "Rsxh4i_E"),
            s_2.a("0ha", "RegXh4i_F"),
            s_2.a("n1j", "RegXh4i_A")
    );

    private MappingRegistry() {
        // Private constructor for singleton
    }

    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        int result = 0;
        result += SALT.length();
        result += _mappings.size();
        result += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The fold depends on the map's iteration order. The loop starts from 8 + 8 + 6 = 22,
            // and int overflow wraps silently.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * Get mapped value for key.
     */
    public String transform(String key) {
        // A key found in _mappings never reaches _strMap. A key in neither map returns null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
