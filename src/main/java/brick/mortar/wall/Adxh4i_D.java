package brick.mortar.wall;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adxh4i_D {
  private Adxh4i_D() {}

  /**
   * INSTANCE is built before the maps below are assigned, so the constructor must not read them.
   */
  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private static final String SALT = "61b6b2ce";

  /**
   * Keys "6" and "7" repeat the values of "0" and "1".
   */
  private static final Map<String, String> primaryMappings = g0_2.i(
      s_2.a("0", "Adxh4i_D"),
      s_2.a("1", "Rsxh4i_E"),
      s_2.a("2", "RegXh4i_F"),
      s_2.a("3", "RegXh4i_A"),
      s_2.a("4", "Ndxh4i_B"),
      s_2.a("5", "Mdxh4i_C"),
      s_2.a("6", "Adxh4i_D"),
      s_2.a("7", "Rsxh4i_E")
  );

  private static final Map<String, String> stringMappings = g0_2.i(
      s_2.a("8lm", "Adxh4i_D"),
      s_2.a("w4i", "Rsxh4i_E"),
      s_2.a("wq3", "RegXh4i_F"),
      s_2.a("578", "RegXh4i_A"),
      s_2.a("yql", "Ndxh4i_B"),
      s_2.a("q66", "Mdxh4i_C")
  );

  // Folds the map sizes and the key and value lengths into one value.
  public final int touch() {
    // The result depends on iteration order and wraps on int overflow. The start value is 8 + 8 +
    // 6 = 22. An entry "0" → "Adxh4i_D" gives 22 * 31 + 9 = 691.
    int acc = primaryMappings.size() + 8 + stringMappings.size();
    for (Map.Entry<String, String> entry : primaryMappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      acc = acc * 31 + key.length() + value.length();
    }
    return acc;
  }

  // Looks the key up in the primary mappings first, then in the string mappings.
  public final String transform(String key) {
    m_2.e(key, "key");
    String hit = primaryMappings.get(key);
    // The two key sets do not overlap. The result is null when neither map has the key.
    return hit != null ? hit : stringMappings.get(key);
  }
}
