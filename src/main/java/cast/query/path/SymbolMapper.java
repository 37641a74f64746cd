package cast.query.path;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    /**
     * Keys "0" and "6" share a value, as do "1" and "7". A result therefore cannot be traced back
     * to a single key.
     */
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "Rsxh4i_E"),
        s_2.a("1", "RegXh4i_F"),
        s_2.a("2", "RegXh4i_A"),
        s_2.a("3", "Ndxh4i_B"),
        s_2.a("4", "Mdxh4i_C"),
        s_2.a("5", "Adxh4i_D"),
        s_2.a("6", "Rsxh4i_E"),
        s_2.a("7", "RegXh4i_F")
    );

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("xwq", "Rsxh4i_E"),
        s_2.a("1ke", "RegXh4i_F"),
        s_2.a("zle", "RegXh4i_A"),
        s_2.a("458", "Ndxh4i_B"),
        s_2.a("qqu", "Mdxh4i_C"),
        s_2.a("u3p", "Adxh4i_D")
    );

    private SymbolMapper() {
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        m_2.e(key, "key");
        // A key found in mappings never reaches strMap. A key found in neither table yields null.
        String mapped = mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return strMap.get(key);
    }

    public final int touch() {
        // Only the entries of mappings are folded, and strMap adds just its size. The running
        // value is multiplied by 31 each round, so the result depends on the map's iteration
        // order.
        int hash = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    private static final String SALT = "61b6b2ce";
}
