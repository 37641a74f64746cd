package ridge.crest.peak;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adxh4i_D {
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "RegXh4i_A"), s_2.a("1", "Ndxh4i_B"), s_2.a("2", "Mdxh4i_C"), s_2.a("3", "Adxh4i_D"), s_2.a("4", "Rsxh4i_E"), s_2.a("5", "Ndxh4i_B"), s_2.a("6", "Mdxh4i_C"), s_2.a("7", "Rsxh4i_E"));
    private static final String SALT = "61b6b2ce";
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("tr7", "RegXh4i_A"), s_2.a("cwd", "Ndxh4i_B"), s_2.a("fqb", "Mdxh4i_C"), s_2.a("qsd", "Adxh4i_D"), s_2.a("id9", "Rsxh4i_E"), s_2.a("nw4", "Ndxh4i_B"));
    public final int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry iteration order. Int overflow
            // wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    private Adxh4i_D() {}

    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked first, so it wins for a key in both maps. A key in neither map
        // returns null.
        String s = _mappings.get(key);
        if (s == null) {
            s = _strMap.get(key);
        }
        return s;
    }

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
}
