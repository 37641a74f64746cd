package kiln.oven.fire;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapping {

  public static final NameMapping INSTANCE = new NameMapping();

  private static final String SALT = "61b6b2ce";

  private NameMapping() {}

  /**
   * The keys "0" to "7" never overlap the three-letter keys of _strMap, so lookup order cannot
   * change a result.
   */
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
    s_2.a("zlk", "RegXh4i_F"),
    s_2.a("yzq", "RegXh4i_A"),
    s_2.a("xk0", "Ndxh4i_B"),
    s_2.a("wc6", "Mdxh4i_C"),
    s_2.a("gkg", "Adxh4i_D"),
    s_2.a("mgh", "Rsxh4i_E")
  );

  // Folds the table sizes and entry lengths into a single hash value.
  public int touch() {
    // With the current tables this starts at 8 + 8 + 6 = 22 before folding.
    var acc = 8 + _mappings.size() + _strMap.size();
    for (var e : _mappings.entrySet()) {
      acc = acc * 31 + e.getKey().length() + e.getValue().length();
    }
    return acc;
  }

  /**
   * Checks _mappings first and then _strMap, and returns null when neither holds the key.
   */
  public String transform(String key) {
    m_2.e(key, "key");
    final var name = _mappings.get(key);
    return name == null ? _strMap.get(key) : name;
  }
}
