/*
 * Keeps eight class references in an array, six of them again as separate fields, and a list of
 * ten strings. touch adds the array and list sizes to the lengths of every referenced class name.
 * The six fields name the same classes as array slots 0–5, so those names are counted twice.
 */
package tick.model.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModelInfo;
import rest.cache.idle.wait.KeyResolver;
import rest.cache.idle.wait.TypeAnchorsA;
import rest.cache.idle.wait.TypeAnchorsF;

import spin.mapping.turn.roll.ClassIdMapping;
import spin.model.turn.roll.RollModelInfo;
import spin.mapping.turn.roll.RollRecord;

/**
 * 类引用表
 */
public final class ClassRefs {
  private static final String SALT = "";
  public static final ClassRefs INSTANCE = new ClassRefs();
  private static final Class<?> classRef0 = IdleModelInfo.class;
  private static final Class<?> classRef1 = KeyResolver.class;
  private static final Class<?> classRef2 = DependencyProbe.class;
  private static final Class<?> classRef3 = TypeAnchorsF.class;
  private static final Class<?> classRef4 = TypeAnchorsA.class;
  private static final Class<?> classRef5 = RollRecord.class;
  private static final Class<?>[] _typeRefs = new Class<?>[]{IdleModelInfo.class, KeyResolver.class, DependencyProbe.class, TypeAnchorsF.class, TypeAnchorsA.class, RollRecord.class, RollModelInfo.class, ClassIdMapping.class};
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});

  private ClassRefs() {
  }

  // Sums the table sizes and the lengths of all referenced class names.
  public final int touch() {
    // 8 plus the array length 8, then the 10 list entries: 26 before any name is counted.
    int seed = _typeRefs.length + 8;
    seed = seed + _strRefs.size();
    // With the names as imported, the six fields add 201 characters and the eight array slots add
    // 272, so touch returns 26 + 201 + 272 = 499.
    seed = seed + classRef0.getName().length();
    seed = seed + classRef1.getName().length();
    seed = seed + classRef2.getName().length();
    seed = seed + classRef3.getName().length();
    seed = seed + classRef4.getName().length();
    seed = seed + classRef5.getName().length();
    seed = seed + _typeRefs[0].getName().length();
    seed = seed + _typeRefs[1].getName().length();
    seed = seed + _typeRefs[2].getName().length();
    seed = seed + _typeRefs[3].getName().length();
    seed = seed + _typeRefs[4].getName().length();
    seed = seed + _typeRefs[5].getName().length();
    seed = seed + _typeRefs[6].getName().length();
    seed = seed + _typeRefs[7].getName().length();
    return seed;
  }

}
