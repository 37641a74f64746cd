package mint.core.coin.cash;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adxh4i_D {

    /**
     * The same eight-character value is embedded in every token string in the Kt files of this
     * package.
     */
    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private Adxh4i_D() {}

    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "RegXh4i_A"),
        s_2.a("1", "Ndxh4i_B"),
        s_2.a("2", "Mdxh4i_C"),
        s_2.a("3", "Adxh4i_D"),
        s_2.a("4", "Rsxh4i_E"),
        s_2.a("5", "RegXh4i_F"),
        s_2.a("6", "RegXh4i_A"),
        s_2.a("7", "Ndxh4i_B")
    );

    // Looks the key up in the index table first, then in the short-code table.
    public String transform(String key) {
        m_2.e(key, "key");
        // The index table is checked first. Its keys are single digits and the short-code table's
        // are three characters, so no key is found in both. A key in neither table returns null.
        String value = mappings.get(key);
        if (value == null) value = strMap.get(key);
        return value;
    }

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("d8v", "RegXh4i_A"),
        s_2.a("fvh", "Ndxh4i_B"),
        s_2.a("ulz", "Mdxh4i_C"),
        s_2.a("kiv", "Adxh4i_D"),
        s_2.a("98y", "Rsxh4i_E"),
        s_2.a("ysj", "RegXh4i_F")
    );

    // Folds the table sizes and entry lengths into a checksum.
    public int touch() {
        int K = mappings.size();
        int V = strMap.size();
        // With eight index entries and six short codes, h starts at 8 + 8 + 6 = 22. After that
        // only index entries are folded in; short codes count by size alone.
        int h = 8 + K + V;
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Multiplying by 31 at each step makes the result depend on iteration order. int
            // overflow wraps without error.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }
}
