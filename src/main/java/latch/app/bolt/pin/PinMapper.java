package latch.app.bolt.pin;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class PinMapper {
    public static final PinMapper INSTANCE = new PinMapper();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys "0" and "6" share a value, as do "1" and "7"; every value also appears in _strMap.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "RegXh4i_F"), s_2.a("1", "RegXh4i_A"), s_2.a("2", "Ndxh4i_B"), s_2.a("3", "Mdxh4i_C"), s_2.a("4", "Adxh4i_D"), s_2.a("5", "Rsxh4i_E"), s_2.a("6", "RegXh4i_F"), s_2.a("7", "RegXh4i_A"));

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("zs2", "RegXh4i_F"), s_2.a("lc9", "RegXh4i_A"), s_2.a("g8l", "Ndxh4i_B"), s_2.a("7ol", "Mdxh4i_C"), s_2.a("i0b", "Adxh4i_D"), s_2.a("wny", "Rsxh4i_E"));

    private PinMapper() {
    }

    // Mixes the map sizes and the key and value lengths into one number.
    public final int touch() {
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The running value is multiplied between entries, so the result depends on the map's
            // iteration order.
            size = size * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    // Looks the key up in the numbered mappings first, then in the token map.
    public final String transform(String key) {
        m_2.e(key, "key");
        String str = _mappings.get(key);
        // A key found in neither map returns null.
        return str == null ? _strMap.get(key) : str;
    }
}
