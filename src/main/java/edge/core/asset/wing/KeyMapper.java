package edge.core.asset.wing;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "61b6b2ce";
    public static final KeyMapper INSTANCE = new KeyMapper();
    
    /**
     * Keys here are "0" to "7" and never overlap the three-character keys of _strMap. The lookup
     * order in transform() only matters if a key is added to both maps.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsxh4i_E"),
        s_2.a("1", "RegXh4i_F"),
        s_2.a("2", "RegXh4i_A"),
        s_2.a("3", "Ndxh4i_B"),
        s_2.a("4", "Mdxh4i_C"),
        s_2.a("5", "Mdxh4i_C"),
        s_2.a("6", "Adxh4i_D"),
        s_2.a("7", "Rsxh4i_E")
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("j2e", "Rsxh4i_E"),
        s_2.a("2ji", "RegXh4i_F"),
        s_2.a("9cr", "RegXh4i_A"),
        s_2.a("sn1", "Ndxh4i_B"),
        s_2.a("8td", "Mdxh4i_C"),
        s_2.a("tnz", "Mdxh4i_C")
    );
    
    private KeyMapper() { }
    
    // Hashes the key and value lengths of the primary mapping.
    public final int touch() {
        int sum = _mappings.size();
        sum += 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) sum = sum * 31 + _e.getKey().length() + _e.getValue().length();
        return sum;
    }
    
    // Looks the key up in the primary mapping first, then in the fallback one.
    public final String transform(final String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        // Returns null only when the key is in neither map, since no stored value is null.
        return _strMap.get(key);
    }
}
