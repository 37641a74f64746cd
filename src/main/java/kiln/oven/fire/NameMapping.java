/*
 * Maps a key to a name through two fixed tables: transform tries _mappings, keyed "0" to "7", and
 * falls back to _strMap, keyed by three-letter codes, returning null when neither holds the key.
 * touch reduces the tables to one int.
 */
package kiln.oven.fire;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapping {

  public static final NameMapping INSTANCE = new NameMapping();

  private static final String SALT = "61b6b2ce";

  private NameMapping() {}

  /**
   * MapsKt.mapOf with several pairs keeps insertion order, so touch folds these entries from "0"
   * to "7"; reordering them changes its result.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", "RegXh4i_F"),
    TuplesKt.to("1", "RegXh4i_A"),
    TuplesKt.to("2", "Ndxh4i_B"),
    TuplesKt.to("3", "Mdxh4i_C"),
    TuplesKt.to("4", "Adxh4i_D"),
    TuplesKt.to("5", "Rsxh4i_E"),
    TuplesKt.to("6", "RegXh4i_F"),
    TuplesKt.to("7", "RegXh4i_A")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("zlk", "RegXh4i_F"),
    TuplesKt.to("yzq", "RegXh4i_A"),
    TuplesKt.to("xk0", "Ndxh4i_B"),
    TuplesKt.to("wc6", "Mdxh4i_C"),
    TuplesKt.to("gkg", "Adxh4i_D"),
    TuplesKt.to("mgh", "Rsxh4i_E")
  );

  // Folds the table sizes and entry lengths into a single hash value.
  public int touch() {
    var acc = 8 + _mappings.size() + _strMap.size();
    for (var e : _mappings.entrySet()) {
      // E.g. acc starts at 8 + 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 9 = 692; later
      // steps exceed the int range and wrap silently.
      acc = acc * 31 + e.getKey().length() + e.getValue().length();
    }
    return acc;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // "0" and "zlk" both yield "RegXh4i_F"; a key in neither table gives null.
    final var name = _mappings.get(key);
    return name == null ? _strMap.get(key) : name;
  }
}
