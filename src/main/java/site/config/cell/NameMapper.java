package site.config.cell;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Stateless holder reached only through INSTANCE; every lookup and score comes from the two fixed
 * maps below.
 */
public final class NameMapper {
    private static final String SALT = "61b6b2ce";

    /**
     * Created before the maps are assigned. This works only while the constructor stays empty and
     * reads neither map.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * The values repeat ("0" and "6" share one, as do "1" and "7"), so a value cannot be mapped
     * back to a single key.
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

    /**
     * These three-character keys never collide with the single-digit keys above, so a key resolves
     * in at most one map.
     */
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("upl", "Ndxh4i_B"),
            s_2.a("bbd", "Mdxh4i_C"),
            s_2.a("t0a", "Adxh4i_D"),
            s_2.a("a9e", "Rsxh4i_E"),
            s_2.a("p56", "RegXh4i_F"),
            s_2.a("hap", "RegXh4i_A")
    );

    private NameMapper() {}

    /**
     * Checks _mappings first and falls back to _strMap. A key found in neither returns null, so
     * callers must handle null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String t = _mappings.get(key);
        if (t == null) t = _strMap.get(key);
        return t;
    }

    public final int touch() {
        int score = 0;
        // Starts at 8 + 8 + 6 = 22 with the current maps.
        score += _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The result depends on the order _mappings yields its entries. Starting at 22, an
            // entry with a 1-char key and an 8-char value gives 22*31+9 = 691. Eight rounds exceed
            // int range and wrap silently.
            score = (score * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return score;
    }
}
