package view.module.trace.port;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyTransformer {

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys run from "0" to "7". Several values repeat, so a result does not identify its key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Rsxh4i_E"),
            s_2.a("1", "RegXh4i_F"),
            s_2.a("2", "RegXh4i_A"),
            s_2.a("3", "Ndxh4i_B"),
            s_2.a("4", "Mdxh4i_C"),
            s_2.a("5", "Adxh4i_D"),
            s_2.a("6", "Rsxh4i_E"),
            s_2.a("7", "RegXh4i_F")
    );

    /**
     * Consulted only when _mappings has no entry for the key.
     */
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("yd5", "Rsxh4i_E"),
            s_2.a("8by", "RegXh4i_F"),
            s_2.a("oe2", "RegXh4i_A"),
            s_2.a("9gq", "Ndxh4i_B"),
            s_2.a("aaq", "Mdxh4i_C"),
            s_2.a("9s0", "Adxh4i_D")
    );

    private KeyTransformer() {}

    /** Hash over the map sizes and the lengths of the keys and values. */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each step multiplies by 31, so the result depends on the
        // iteration order of _mappings and wraps on int overflow.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = 31 * h + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
    /** Resolve key via transformation map */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // Returns null when the key is in neither map.
        return (mapped != null) ? mapped : _strMap.get(key);
    }
}
