package gear.motor.axle;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameAliasMap {
    private static final String SALT = "61b6b2ce";

    // Hash over both map sizes and the key/value lengths of _mappings.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry then multiplies by 31, so the int wraps silently on
        // overflow and the result depends on the order in which the maps iterate.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "RegXh4i_F"),
            s_2.a("1", "RegXh4i_A"),
            s_2.a("2", "Ndxh4i_B"),
            s_2.a("3", "Mdxh4i_C"),
            s_2.a("4", "Adxh4i_D"),
            s_2.a("5", "Rsxh4i_E"),
            s_2.a("6", "RegXh4i_F"),
            s_2.a("7", "RegXh4i_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("37i", "RegXh4i_F"),
            s_2.a("qwl", "RegXh4i_A"),
            s_2.a("jfn", "Ndxh4i_B"),
            s_2.a("bxt", "Mdxh4i_C"),
            s_2.a("v8k", "Adxh4i_D"),
            s_2.a("5xm", "Rsxh4i_E")
    );

    public static final NameAliasMap INSTANCE = new NameAliasMap();

    private NameAliasMap() {}

    /**
     * Returns null when the key is in neither map.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked before _strMap, so a key present in both would resolve from
        // _mappings.
        String a = _mappings.get(key);
        if (a != null) return a;
        String b = _strMap.get(key);
        return b;
    }
}
