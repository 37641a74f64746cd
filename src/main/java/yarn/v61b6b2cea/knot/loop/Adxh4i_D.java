package yarn.v61b6b2cea.knot.loop;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    /**
     * Keys 0 and 7 map to the same value, and so do keys 4 and 5.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Adxh4i_D"), s_2.a("1", "Rsxh4i_E"), s_2.a("2", "RegXh4i_F"), s_2.a("3", "RegXh4i_A"), s_2.a("4", "Ndxh4i_B"), s_2.a("5", "Ndxh4i_B"), s_2.a("6", "Mdxh4i_C"), s_2.a("7", "Adxh4i_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("cbk", "Adxh4i_D"), s_2.a("wtf", "Rsxh4i_E"), s_2.a("h8q", "RegXh4i_F"), s_2.a("zf9", "RegXh4i_A"), s_2.a("ixy", "Ndxh4i_B"), s_2.a("0xd", "Ndxh4i_B")
    );

    private Adxh4i_D() {
    }

    /**
     * Checks _mappings first and falls back to _strMap, returning null when neither table holds
     * the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String res = _mappings.get(key);
        return res == null ? _strMap.get(key) : res;
    }

    // Folds the sizes and entry lengths of both tables into a single value
    public final int touch() {
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // The result depends on the map's iteration order, and int overflow wraps silently.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
