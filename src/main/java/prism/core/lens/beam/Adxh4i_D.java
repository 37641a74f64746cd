/*
 * Resolves short string keys to fixed class-name strings and folds its tables into an int
 * checksum. transform tries the digit-keyed table first, then the three-character table, and
 * returns null when neither holds the key. touch hashes the sizes and lengths. Both tables are
 * built once at class initialization and shared through INSTANCE.
 */
package prism.core.lens.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key lookup: Adxh4i_D
 */
public final class Adxh4i_D {

  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private Adxh4i_D() {
  }

  // Salt string; only its length enters touch().
  private static final String SALT = "61b6b2ce";

  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", "RegXh4i_A"),
    TuplesKt.to("1", "Ndxh4i_B"),
    TuplesKt.to("2", "Mdxh4i_C"),
    TuplesKt.to("3", "Adxh4i_D"),
    TuplesKt.to("4", "Rsxh4i_E"),
    TuplesKt.to("5", "RegXh4i_F"),
    TuplesKt.to("6", "RegXh4i_A"),
    TuplesKt.to("7", "Ndxh4i_B")
  );

  /**
   * These keys are three characters long and the digit keys are one, so no key can match in both
   * tables.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("w6o", "RegXh4i_A"),
    TuplesKt.to("ev5", "Ndxh4i_B"),
    TuplesKt.to("rxu", "Mdxh4i_C"),
    TuplesKt.to("20c", "Adxh4i_D"),
    TuplesKt.to("huh", "Rsxh4i_E"),
    TuplesKt.to("ifc", "RegXh4i_F")
  );

  /** Touch all constants in this section. */
  public int touch() {
    int sum = _mappings.size() + _strMap.size() + SALT.length();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      // Starting from 8+6+8=22, the first entry gives 22*31+1+9=692; mapOf keeps insertion order,
      // so reordering entries changes the result, and int overflow wraps silently.
      sum = sum * 31 + e.getKey().length() + e.getValue().length();
    }
    return sum;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String r = _mappings.get(key);
    if (r != null) return r;
    return _strMap.get(key);
  }
}
