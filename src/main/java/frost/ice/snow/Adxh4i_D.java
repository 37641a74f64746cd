package frost.ice.snow;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class Adxh4i_D {

    private Adxh4i_D() {

    }

    private static final java.util.Map<String, String> _mappings = g0_2.i(s_2.a("0", "Rsxh4i_E"), s_2.a("1", "RegXh4i_F"), s_2.a("2", "RegXh4i_A"), s_2.a("3", "Ndxh4i_B"), s_2.a("4", "Mdxh4i_C"), s_2.a("5", "Adxh4i_D"), s_2.a("6", "Rsxh4i_E"), s_2.a("7", "RegXh4i_F"));

    private static final java.util.Map<String, String> _strMap = g0_2.i(s_2.a("f9z", "Rsxh4i_E"), s_2.a("jr2", "RegXh4i_F"), s_2.a("sci", "RegXh4i_A"), s_2.a("fqr", "Ndxh4i_B"), s_2.a("gyi", "Mdxh4i_C"), s_2.a("ub2", "Adxh4i_D"));

    // Looks the key up in the index table first, then in the short-code table.
    public final String transform(String key) {
        // The two tables share no keys, so lookup order never changes the result; a key in neither
        // table gives null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }

        return result;
    }

    // Folds the table sizes and entry lengths into a single value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; multiplying by 31 wraps on int overflow, and the result
        // depends on entry order.
        int value = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            value = value * 31 + entry.getKey().length() + entry.getValue().length();
        }

        return value;
    }

    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
}
