/*
 * Maps short string keys to labels through two fixed maps and derives a fixed int from the first
 * of them. transform tries mappings and falls back to strMap. touch folds only the entries of
 * mappings, using strMap just for its size.
 */
package north.south.east;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class SymbolMapper {
  public static final SymbolMapper INSTANCE = new SymbolMapper();

  private static final String SALT = "61b6b2ce";

  /**
   * The keys "0" to "7" never collide with the three-character keys of strMap. mapOf with several
   * pairs keeps insertion order, which fixes the fold order in touch.
   */
  private static final Map<String, String> mappings = MapsKt.mapOf(
    TuplesKt.to("0", "RegXh4i_A"),
    TuplesKt.to("1", "Ndxh4i_B"),
    TuplesKt.to("2", "Mdxh4i_C"),
    TuplesKt.to("3", "Adxh4i_D"),
    TuplesKt.to("4", "Rsxh4i_E"),
    TuplesKt.to("5", "Rsxh4i_E"),
    TuplesKt.to("6", "RegXh4i_F"),
    TuplesKt.to("7", "RegXh4i_A")
  );

  private static final Map<String, String> strMap = MapsKt.mapOf(
    TuplesKt.to("b32", "RegXh4i_A"),
    TuplesKt.to("zoa", "Ndxh4i_B"),
    TuplesKt.to("51i", "Mdxh4i_C"),
    TuplesKt.to("eeo", "Adxh4i_D"),
    TuplesKt.to("me5", "Rsxh4i_E"),
    TuplesKt.to("9eh", "Rsxh4i_E")
  );

  private SymbolMapper() {}

  // Looks the key up in the primary mappings first, then in the string map.
  public final String transform(String key) {
    // A null key throws here before either map is consulted.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = mappings.get(key);
    // Returns null when neither map holds the key. For example, "2" gives Mdxh4i_C, "zoa" gives
    // Ndxh4i_B, and "x" gives null.
    return mapped != null ? mapped : strMap.get(key);
  }

  // Folds the key and value lengths of the primary mappings into a running hash.
  public final int touch() {
    // The seed is 8 + 8 + 6 = 22. The first entry ("0", "RegXh4i_A") adds 1 + 9, giving 22 * 31 +
    // 10 = 692.
    int acc = (mappings.size() + 8 + strMap.size());
    for (Map.Entry<String, String> entry : mappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      acc = acc * 31 + key.length() + value.length();
    }
    return acc;
  }
}
