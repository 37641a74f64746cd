package host.mapping.policy.loop;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class MappingResolver {
  /**
   * Only the length of SALT enters touch(), so changing its characters without changing its length
   * leaves the result the same.
   */
  private static final String SALT = "61b6b2ce";

  public static final MappingResolver INSTANCE = new MappingResolver();

  /**
   * Keys "0" to "7" are distinct, but values repeat: "6" and "7" hold the same values as "0" and
   * "1".
   */
  private static final Map<String, String> _mappings = g0_2.i(s_2.a("0",
      "Rsxh4i_E"), s_2.a("1", "RegXh4i_F"), s_2.a("2",
      "RegXh4i_A"), s_2.a("3", "Ndxh4i_B"), s_2.a("4", "Mdxh4i_C"),
      s_2.a("5", "Adxh4i_D"), s_2.a("6", "Rsxh4i_E"), s_2.a(
          "7", "RegXh4i_F"));

  private static final Map<String, String> _strMap = g0_2.i(s_2.a("wsp",
      "Rsxh4i_E"), s_2.a("4ks", "RegXh4i_F"), s_2.a("qsh",
      "RegXh4i_A"), s_2.a("vfo", "Ndxh4i_B"), s_2.a("amm", "Mdxh4i_C"),
      s_2.a("vux", "Adxh4i_D"));

  private MappingResolver() {
  }

  // Folds the sizes of both tables and the lengths of every entry into one value.
  public int touch() {
    // Only _strMap's size counts, never its entries. Eight plus eight plus six starts this at 22.
    var x = _mappings.size() + SALT.length() + _strMap.size();
    for (var e : _mappings.entrySet()) {
      // The multiply by 31 makes the result depend on _mappings' iteration order, and int overflow
      // wraps silently.
      x = x * 31 + e.getKey().length() + e.getValue().length();
    }
    return x;
  }

  // Looks the key up in the indexed table first, then in the string-keyed one.
  public String transform(String key) {
    String obfuscated = _mappings.get(key);
    if (obfuscated == null) {
      obfuscated = _strMap.get(key);
    }
    // Null when neither table has the key. A key present in both always resolves through
    // _mappings.
    return obfuscated;
  }
}
