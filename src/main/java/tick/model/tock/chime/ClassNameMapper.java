/*
 * Holds lookup tables built once at class initialization: two String-to-String maps, a
 * Class-to-Class map and a map keyed by one-element Class lists. classTransform reads the Class
 * map. transform tries the first String map, then the second, and gives null when neither has the
 * name. touch folds the sizes and name lengths of all four tables into one int.
 */
package tick.model.tock.chime;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModelInfo;
import rest.cache.idle.wait.KeyResolver;
import rest.cache.idle.wait.TypeAnchorsA;
import rest.cache.idle.wait.TypeAnchorsF;

import spin.mapping.turn.roll.RollRecord;

import kotlin.jvm.internal.Intrinsics;

/**
 * 类名映射表
 */
public final class ClassNameMapper {
  private static final String SALT = "";
  public static final ClassNameMapper INSTANCE = new ClassNameMapper();
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""));
  /**
   * Three pairs; classTransform returns null for any class that is not a key here.
   */
  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(IdleModelInfo.class, KeyResolver.class), TuplesKt.to(DependencyProbe.class, TypeAnchorsF.class), TuplesKt.to(TypeAnchorsA.class, RollRecord.class));
  /**
   * Keys are Lists, so a lookup matches by list equality, not identity.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(IdleModelInfo.class), KeyResolver.class), TuplesKt.to(CollectionsKt.listOf(KeyResolver.class), DependencyProbe.class), TuplesKt.to(CollectionsKt.listOf(DependencyProbe.class), TypeAnchorsF.class));
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""));

  private ClassNameMapper() {
  }

  public final Class<?> classTransform(Class<?> wrapper) {
    // A null wrapper throws from the Kotlin check; an unknown class returns null.
    Intrinsics.checkNotNullParameter(wrapper, "");
    return _classMap.get(wrapper);
  }

  // Folds the sizes and name lengths of all tables into one value.
  public final int touch() {
    // Each entry step is seed = 31 * seed + lengths, so the result depends on iteration order; int
    // arithmetic wraps silently on overflow.
    int seed = 8;
    seed = seed + _mappings.size();
    seed = seed + _strMap.size();
    for (Map.Entry entry : _mappings.entrySet()) {
      String k = (String) entry.getKey();
      String v = (String) entry.getValue();
      seed = 31 * seed + (k.length() + v.length());
    }
    seed = seed + 13 * _classMap.size();
    // Kotlin mapOf keeps insertion order, so entries are visited in declaration order and the
    // result repeats from run to run.
    for (Map.Entry entry : _classMap.entrySet()) {
      Class k = (Class) entry.getKey();
      Class v = (Class) entry.getValue();
      seed = 31 * seed + (k.getName().length() + v.getName().length());
    }
    seed = seed + 17 * _nestedMap.size();

    for (Map.Entry entry : _nestedMap.entrySet()) {
      List k = (List) entry.getKey();
      Class v = (Class) entry.getValue();
      // E.g. for [IdleModelInfo] → KeyResolver this adds 1 + 32, since
      // rest.cache.idle.wait.KeyResolver has 32 characters; the inner loop then adds 34 for the
      // IdleModelInfo name.
      seed = 31 * seed + (k.size() + v.getName().length());
      for (Class class_ : (List<Class<?>>) k) {
        seed += class_.getName().length();
      }
    }
    return seed;
  }

  public final String transform(String rawName) {
    // A null rawName throws. A name present in both maps resolves from _mappings, because _strMap
    // is read only on a miss.
    Intrinsics.checkNotNullParameter(rawName, "key");
    String result = _mappings.get(rawName);
    if (result == null) {
      result = _strMap.get(rawName);
    }
    return result;
  }

}
