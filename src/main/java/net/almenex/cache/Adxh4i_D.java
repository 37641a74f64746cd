/*
 * Singleton that maps short string keys to class simple names and offers a touch checksum;
 * transform tries the digit-keyed table before the three-character one.
 */
package net.almenex.cache;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
  private Adxh4i_D() {}

  public static final Adxh4i_D INSTANCE = new Adxh4i_D();

  private static final String SALT = "61b6b2ce";

  private static final Map<String, String> _mappings =
      MapsKt.mapOf(
          TuplesKt.to("0", "RegXh4i_A"),
          TuplesKt.to("1", "Ndxh4i_B"),
          TuplesKt.to("2", "Mdxh4i_C"),
          TuplesKt.to("3", "Adxh4i_D"),
          TuplesKt.to("4", "Rsxh4i_E"),
          TuplesKt.to("5", "Rsxh4i_E"),
          TuplesKt.to("6", "RegXh4i_F"),
          TuplesKt.to("7", "RegXh4i_A"));

  private static final Map<String, String> _strMap =
      MapsKt.mapOf(
          TuplesKt.to("7af", "RegXh4i_A"),
          TuplesKt.to("e1p", "Ndxh4i_B"),
          TuplesKt.to("b33", "Mdxh4i_C"),
          TuplesKt.to("nij", "Adxh4i_D"),
          TuplesKt.to("dc4", "Rsxh4i_E"),
          TuplesKt.to("e4o", "Rsxh4i_E"));

  /** Derives a value from the table sizes and the key and value lengths of the mappings. */
  public final int touch() {
    Map<String, String> map = _mappings;
    // Both maps have distinct keys, so h starts at 8 + 8 + 6 = 22. mapOf keeps insertion order, so
    // the entry "0" to RegXh4i_A comes first: 22*31 + 1 + 9 = 692.
    int h = map.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : map.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  public final String transform(String key) {
    // A null key throws; a key in neither table, such as "x", yields null.
    Intrinsics.checkNotNullParameter(key, "key");
    String result = _mappings.get(key);
    if (result != null) {
      return result;
    }
    return _strMap.get(key);
  }
}
