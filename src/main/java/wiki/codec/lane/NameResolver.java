package wiki.codec.lane;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * An object treated as a singleton.
 */
public final class NameResolver {

  private NameResolver() {
  }

  private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Mdxh4i_C"), s_2.a("1", "Adxh4i_D"),
      s_2.a("2", "Rsxh4i_E"), s_2.a("3", "RegXh4i_F"), s_2.a("4", "RegXh4i_A"), s_2.a("5", "RegXh4i_A"),
      s_2.a("6", "Ndxh4i_B"), s_2.a("7", "Mdxh4i_C"));

  private static final Map<String, String> _strMap = g0_2.i(s_2.a("zhr", "Mdxh4i_C"),
      s_2.a("ngx", "Adxh4i_D"), s_2.a("5fq", "Rsxh4i_E"), s_2.a("25u", "RegXh4i_F"), s_2.a("txd", "RegXh4i_A"),
      s_2.a("0yg", "RegXh4i_A"));

  public int touch() {
    int s = _mappings.size() + 8;
    s += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      // Multiplying by 31 ties the result to the order entries are visited. Int overflow wraps
      // silently.
      s = (s * 31) + e.getKey().length() + e.getValue().length();
    }
    return s;
  }


  private static final String SALT = "61b6b2ce";
  public static final NameResolver INSTANCE = new NameResolver();

  public String transform(final String key) {
    final String v = _mappings.get(key);
    // Keys are looked up in _mappings first and in _strMap only on a miss. Null comes back when
    // neither map holds the key.
    return (v == null) ? _strMap.get(key) : v;
  }
}
