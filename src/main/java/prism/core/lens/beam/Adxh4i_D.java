package prism.core.lens.beam;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Key lookup: Adxh4i_D
 */
public final class Adxh4i_D {

  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private Adxh4i_D() {
  }

  // Salt string; only its length enters touch().
  private static final String SALT = "61b6b2ce";

  private static final Map<String, String> _mappings = g0_2.i(
    s_2.a("0", "RegXh4i_A"),
    s_2.a("1", "Ndxh4i_B"),
    s_2.a("2", "Mdxh4i_C"),
    s_2.a("3", "Adxh4i_D"),
    s_2.a("4", "Rsxh4i_E"),
    s_2.a("5", "RegXh4i_F"),
    s_2.a("6", "RegXh4i_A"),
    s_2.a("7", "Ndxh4i_B")
  );

  private static final Map<String, String> _strMap = g0_2.i(
    s_2.a("w6o", "RegXh4i_A"),
    s_2.a("ev5", "Ndxh4i_B"),
    s_2.a("rxu", "Mdxh4i_C"),
    s_2.a("20c", "Adxh4i_D"),
    s_2.a("huh", "Rsxh4i_E"),
    s_2.a("ifc", "RegXh4i_F")
  );

  /** Touch all constants in this section. */
  public int touch() {
    // Only _mappings entries are folded in, so the result depends on its iteration order. _strMap
    // adds only its size, and the int sum wraps on overflow.
    int sum = _mappings.size() + _strMap.size() + SALT.length();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      sum = sum * 31 + e.getKey().length() + e.getValue().length();
    }
    return sum;
  }

  public String transform(String key) {
    m_2.e(key, "key");
    // _mappings is consulted before _strMap. The shown keys do not overlap, and a key found in
    // neither map gives null.
    String r = _mappings.get(key);
    if (r != null) return r;
    return _strMap.get(key);
  }
}
