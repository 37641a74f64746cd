/*
 * Singleton that maps short string keys to names through two fixed tables, consulted in order by
 * transform(). touch() folds the first table into an int. The private constructor leaves INSTANCE
 * as the only instance.
 */
package wiki.codec.lane;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * An object treated as a singleton.
 */
public final class NameResolver {

  private NameResolver() {
  }

  /**
   * Keys "0" to "7". Values repeat: "0" and "7" share a value, as do "4" and "5".
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdxh4i_C"), TuplesKt.to("1", "Adxh4i_D"),
      TuplesKt.to("2", "Rsxh4i_E"), TuplesKt.to("3", "RegXh4i_F"), TuplesKt.to("4", "RegXh4i_A"), TuplesKt.to("5", "RegXh4i_A"),
      TuplesKt.to("6", "Ndxh4i_B"), TuplesKt.to("7", "Mdxh4i_C"));

  /**
   * None of these keys occur in _mappings, so the lookup order in transform only matters when
   * _mappings has no entry.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("zhr", "Mdxh4i_C"),
      TuplesKt.to("ngx", "Adxh4i_D"), TuplesKt.to("5fq", "Rsxh4i_E"), TuplesKt.to("25u", "RegXh4i_F"), TuplesKt.to("txd", "RegXh4i_A"),
      TuplesKt.to("0yg", "RegXh4i_A"));

  public int touch() {
    // The seed is 8 + 8 + 6 = 22. Each loop step multiplies by 31, and int overflow wraps.
    int s = _mappings.size() + 8;
    s += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      s = (s * 31) + e.getKey().length() + e.getValue().length();
    }
    return s;
  }


  private static final String SALT = "61b6b2ce";
  public static final NameResolver INSTANCE = new NameResolver();

  public String transform(final String key) {
    final String v = _mappings.get(key);
    // A key absent from both tables yields null. For example, "9" misses both tables, while "zhr"
    // falls through to _strMap.
    return (v == null) ? _strMap.get(key) : v;
  }
}
