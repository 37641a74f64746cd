package net.almenex.cache;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adxh4i_D {
  private Adxh4i_D() {}

  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private static final String SALT = "61b6b2ce";

  private static final Map<String, String> _mappings =
      g0_2.i(
          s_2.a("0", "RegXh4i_A"),
          s_2.a("1", "Ndxh4i_B"),
          s_2.a("2", "Mdxh4i_C"),
          s_2.a("3", "Adxh4i_D"),
          s_2.a("4", "Rsxh4i_E"),
          s_2.a("5", "Rsxh4i_E"),
          s_2.a("6", "RegXh4i_F"),
          s_2.a("7", "RegXh4i_A"));

  private static final Map<String, String> _strMap =
      g0_2.i(
          s_2.a("7af", "RegXh4i_A"),
          s_2.a("e1p", "Ndxh4i_B"),
          s_2.a("b33", "Mdxh4i_C"),
          s_2.a("nij", "Adxh4i_D"),
          s_2.a("dc4", "Rsxh4i_E"),
          s_2.a("e4o", "Rsxh4i_E"));

  /** Derives a value from the table sizes and the key and value lengths of the mappings. */
  public final int touch() {
    Map<String, String> map = _mappings;
    // Starts at 22 (8 mappings + 8 + 6 strMap entries). Each entry then folds in as h*31 plus its
    // key and value lengths, wrapping on int overflow. The map's iteration order fixes the result.
    int h = map.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : map.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  /**
   * Checks _mappings first, then _strMap. Returns null when neither holds the key.
   */
  public final String transform(String key) {
    m_2.e(key, "key");
    String result = _mappings.get(key);
    if (result != null) {
      return result;
    }
    return _strMap.get(key);
  }
}
