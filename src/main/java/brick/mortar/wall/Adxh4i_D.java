/*
 * Holds two fixed string-to-name tables and offers a lookup over them, plus a numeric fold of the
 * first table. transform checks primaryMappings before stringMappings and returns null when
 * neither holds the key. touch reads only constant tables, so every call returns the same value.
 */
package brick.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
  private Adxh4i_D() {}

  /**
   * INSTANCE is created before the maps below are initialized, so the private constructor must not
   * read them.
   */
  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private static final String SALT = "61b6b2ce";

  private static final Map<String, String> primaryMappings = MapsKt.mapOf(
      TuplesKt.to("0", "Adxh4i_D"),
      TuplesKt.to("1", "Rsxh4i_E"),
      TuplesKt.to("2", "RegXh4i_F"),
      TuplesKt.to("3", "RegXh4i_A"),
      TuplesKt.to("4", "Ndxh4i_B"),
      TuplesKt.to("5", "Mdxh4i_C"),
      TuplesKt.to("6", "Adxh4i_D"),
      TuplesKt.to("7", "Rsxh4i_E")
  );

  private static final Map<String, String> stringMappings = MapsKt.mapOf(
      TuplesKt.to("8lm", "Adxh4i_D"),
      TuplesKt.to("w4i", "Rsxh4i_E"),
      TuplesKt.to("wq3", "RegXh4i_F"),
      TuplesKt.to("578", "RegXh4i_A"),
      TuplesKt.to("yql", "Ndxh4i_B"),
      TuplesKt.to("q66", "Mdxh4i_C")
  );

  // Folds the map sizes and the key and value lengths into one value.
  public final int touch() {
    // The start value is 8 + 8 + 6 = 22. The first entry, "0" to "Adxh4i_D", gives 22 * 31 + 1 + 8
    // = 691. Eight rounds of multiplying by 31 pass the int range, so the result wraps.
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
    // A null key is rejected here, before either map is consulted.
    Intrinsics.checkNotNullParameter(key, "key");
    String hit = primaryMappings.get(key);
    return hit != null ? hit : stringMappings.get(key);
  }
}
