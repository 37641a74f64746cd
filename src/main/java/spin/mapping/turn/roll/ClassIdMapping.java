package spin.mapping.turn.roll;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton with two lookup tables. Every value in the short-code table also appears as a value in
 * the numeric table.
 */
public final class ClassIdMapping {

    private static final String SALT = "61b6b2ce";

    public static final ClassIdMapping INSTANCE = new ClassIdMapping();

    private ClassIdMapping() {}

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Mdxh4i_C"),
            s_2.a("1", "Adxh4i_D"),
            s_2.a("2", "Rsxh4i_E"),
            s_2.a("3", "RegXh4i_F"),
            s_2.a("4", "RegXh4i_A"),
            s_2.a("5", "RegXh4i_A"),
            s_2.a("6", "Ndxh4i_B"),
            s_2.a("7", "Mdxh4i_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("zl1", "Mdxh4i_C"),
            s_2.a("wzz", "Adxh4i_D"),
            s_2.a("7zn", "Rsxh4i_E"),
            s_2.a("eye", "RegXh4i_F"),
            s_2.a("9kb", "RegXh4i_A"),
            s_2.a("npc", "RegXh4i_A")
    );

    // Looks the key up in the numeric table first, then in the short-code table.
    public String transform(final String key) {
        m_2.e(key, "key");
        final String result = _mappings.get(key);
        // A key missing from both tables yields null. Some keys share a value ("4" and "5", "0"
        // and "7"), so a result cannot be traced back to one key.
        return result == null ? _strMap.get(key) : result;
    }

    // Mixes the table sizes and the entry lengths into a single value.
    public int touch() {
        // Starts at 8 + 6 + 8 = 22. Only the numeric table's entries are mixed in; the short-code
        // table counts by size alone. Each step multiplies by 31, so visiting order matters and
        // large values wrap in int.
        int h = _mappings.size() + _strMap.size() + SALT.length();
        for (final Map.Entry<String, String> e : _mappings.entrySet()) {
            h = (h * 31) + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
