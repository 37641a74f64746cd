package rest.cache.idle.wait;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyResolver
{
    public static final KeyResolver INSTANCE = new KeyResolver();

    /**
     * Keys "6" and "7" resolve to the same values as "0" and "1".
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

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("ubp", "Ndxh4i_B"),
        s_2.a("ihi", "Mdxh4i_C"),
        s_2.a("tuq", "Adxh4i_D"),
        s_2.a("6gc", "Rsxh4i_E"),
        s_2.a("u39", "RegXh4i_F"),
        s_2.a("7an", "RegXh4i_A")
    );

    private KeyResolver() {}

    private static final String SALT = "61b6b2ce";

    /**
     * Looks in _mappings first and only falls back to _strMap when that gives null. A key with no
     * entry in either map returns null.
     */
    public final String transform(final String key)
    {
        m_2.e(key, "key");
        String r = _mappings.get(key);
        return (r == null) ? _strMap.get(key) : r;
    }

    public final int touch()
    {
        // Each entry multiplies the running total by 31, so the result follows the map's iteration
        // order. Int overflow wraps without error.
        int total = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
        {
            String k = e.getKey();
            String v = e.getValue();
            total = total * 31 + k.length() + v.length();
        }
        return total;
    }
}
