package maps.mapping.media.fork;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class PathMapper {

    private static final String SALT = "61b6b2ce";
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Adxh4i_D"),
        s_2.a("1", "Rsxh4i_E"),
        s_2.a("2", "RegXh4i_F"),
        s_2.a("3", "RegXh4i_A"),
        s_2.a("4", "Ndxh4i_B"),
        s_2.a("5", "Mdxh4i_C"),
        s_2.a("6", "Adxh4i_D"),
        s_2.a("7", "Rsxh4i_E")
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("56w", "Adxh4i_D"),
        s_2.a("g7s", "Rsxh4i_E"),
        s_2.a("hiw", "RegXh4i_F"),
        s_2.a("m8a", "RegXh4i_A"),
        s_2.a("5r0", "Ndxh4i_B"),
        s_2.a("36o", "Mdxh4i_C")
    );

    public static final PathMapper INSTANCE = new PathMapper();

    private PathMapper() {
    }

    // Looks the key up in the index mappings first, then in the string table.
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // A key found in both tables resolves from _mappings. A key in neither yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }

    /**
     * Folds the table sizes, SALT length and every _mappings key and value length into one int.
     * Overflow wraps silently. Because of the multiply by 31, the result depends on the order
     * _mappings iterates in.
     */
    public final int touch() {
        int n = _mappings.size();
        n = n + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> __e : _mappings.entrySet()) {
            String __k = __e.getKey();
            String __v = __e.getValue();
            n = n * 31 + __k.length() + __v.length();
        }
        return n;
    }
}
