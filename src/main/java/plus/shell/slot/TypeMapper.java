/*
 * Translates keys through fixed lookup tables: transform() maps string keys by checking the
 * digit-keyed table and then the three-letter table, and classTransform() maps a class through a
 * three-entry class table. touch() folds the sizes and lengths of three of the tables into one
 * int; INSTANCE is the shared object and the tables never change after initialisation.
 */
package plus.shell.slot;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

/**
 * Mapping tables and `classTransform`.
 */
public final class TypeMapper {

  public static final TypeMapper INSTANCE = new TypeMapper();

  /**
   * Keys "6" and "7" map to the same values as "0" and "1", so transform results are not unique
   * per value.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Mdxh4i_C"), TuplesKt.to("1", "Adxh4i_D"), TuplesKt.to("2", "Rsxh4i_E"), TuplesKt.to("3",
            "RegXh4i_F"), TuplesKt.to("4", "RegXh4i_A"), TuplesKt.to("5", "Ndxh4i_B"), TuplesKt.to("6",
            "Mdxh4i_C"), TuplesKt.to("7", "Adxh4i_D"));

  private static final String SALT = "61b6b2ce";

  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(
      zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class), TuplesKt.to(
          zone.app.store.flux.FluxState.class,
          zone.app.store.flux.FluxRegistry.class), TuplesKt.to(
              zone.app.store.flux.FluxRecord.class,
              wiki.app.codec.lane.LaneNode.class));

  /**
   * Keys are one-element lists, so lookups match by list contents; each entry chains one class to
   * the next in the flux group.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(
      CollectionsKt.listOf(zone.app.store.flux.ModelInfo.class),
      zone.app.store.flux.KeyMapper.class), TuplesKt.to(
          CollectionsKt.listOf(zone.app.store.flux.KeyMapper.class),
          zone.app.store.flux.FluxState.class), TuplesKt.to(
              CollectionsKt.listOf(zone.app.store.flux.FluxState.class),
              zone.app.store.flux.FluxRegistry.class));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("19s",
      "Mdxh4i_C"), TuplesKt.to("090", "Adxh4i_D"), TuplesKt.to("cpq", "Rsxh4i_E"), TuplesKt.to(
          "v61",
            "RegXh4i_F"), TuplesKt.to("cxw", "RegXh4i_A"), TuplesKt.to("dmk", "Ndxh4i_B"));

  private TypeMapper() {
  }

  public int touch() {
    // Seed is 8 + 8 + 6 = 22; iteration follows insertion order because Kotlin's mapOf with
    // several pairs builds a LinkedHashMap, so the result is repeatable.
    int h = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      // For the first entry "0" to "Mdxh4i_C" this adds 1 + 8, giving 22 * 31 + 9 = 691; overflow
      // wraps silently.
      h = h * 31 + k.length() + v.length();
    }
    h += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
      Class<?> k = e.getKey();
      Class<?> v = e.getValue();
      h = h * 31 + k.getName().length() + v.getName().length();
    }
    h += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
      List<Class<?>> k = e.getKey();
      Class<?> v = e.getValue();
      // Every key list has size 1, so each entry adds 1 plus the value's name length, then the
      // loop below adds each key class's name length.
      h = h * 31 + k.size() + v.getName().length();
      for (Class<?> c : k) {
        h += c.getName().length();
      }
    }
    return h;
  }

  public String transform(String key) {
    // A null key is rejected here by throwing, before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    String direct = _mappings.get(key);
    // The two tables share no keys, so checking _mappings first only decides which table answers,
    // not which value wins; transform("5") gives "Ndxh4i_B" from the first table.
    if (direct != null) {
      return direct;
    }
    // Falls back to the three-letter table, e.g. "cpq" gives "Rsxh4i_E"; a key in neither table,
    // such as "8", returns null.
    return _strMap.get(key);
  }

  public Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    // Only the three key classes map anywhere; a class that appears solely as a value, such as
    // KeyMapper, returns null.
    return _classMap.get(k);
  }
}
