package data.metric.roll;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps numeric keys and short aliases to type names.
 */
public final class MappingTable {

    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "61b6b2ce";

    private MappingTable() {}

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Mdxh4i_C"),
            s_2.a("1", "Adxh4i_D"),
            s_2.a("2", "Rsxh4i_E"),
            s_2.a("3", "RegXh4i_F"),
            s_2.a("4", "RegXh4i_A"),
            s_2.a("5", "Ndxh4i_B"),
            s_2.a("6", "Mdxh4i_C"),
            s_2.a("7", "Adxh4i_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("fsn", "Mdxh4i_C"),
            s_2.a("cvs", "Adxh4i_D"),
            s_2.a("b3u", "Rsxh4i_E"),
            s_2.a("tth", "RegXh4i_F"),
            s_2.a("05j", "RegXh4i_A"),
            s_2.a("e4u", "Ndxh4i_B")
    );

    // Hash over the table sizes and the lengths of every numeric entry.
    public final int touch() {
        // With eight numeric and six alias entries and an 8-character SALT, the seed is 8 + 8 + 6
        // = 22.
        int h = _mappings.size() + (SALT.length() & 0xFF) + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on the map's iteration order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // Numeric keys are checked before aliases, and a key found in neither map returns null.
        return v != null ? v : _strMap.get(key);
    }

}
