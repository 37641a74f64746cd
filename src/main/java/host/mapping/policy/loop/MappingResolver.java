package host.mapping.policy.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0",
      "Rsxh4i_E"), TuplesKt.to("1", "RegXh4i_F"), TuplesKt.to("2",
      "RegXh4i_A"), TuplesKt.to("3", "Ndxh4i_B"), TuplesKt.to("4", "Mdxh4i_C"),
      TuplesKt.to("5", "Adxh4i_D"), TuplesKt.to("6", "Rsxh4i_E"), TuplesKt.to(
          "7", "RegXh4i_F"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("wsp",
      "Rsxh4i_E"), TuplesKt.to("4ks", "RegXh4i_F"), TuplesKt.to("qsh",
      "RegXh4i_A"), TuplesKt.to("vfo", "Ndxh4i_B"), TuplesKt.to("amm", "Mdxh4i_C"),
      TuplesKt.to("vux", "Adxh4i_D"));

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
