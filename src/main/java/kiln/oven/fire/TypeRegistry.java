/*
 * Holds fixed class references, name strings and lookup maps, and reduces them to integers. touch
 * combines the name lengths of classRef0 to classRef5 and the eight _typeRefs types with the sizes
 * of _strRefs and _typeRefs. touchTypeMap starts from the ten _mapTypeRefs types, firstClass to
 * sixthClass, SALT and _strRefs, then folds in _typeMap and _deepMap with multiply-by-31 steps.
 * Both read only static final data, so repeated calls in one run return the same value.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds class references and lookup tables for the registered types.
 */
public final class TypeRegistry {

  /**
   * The private constructor keeps this the only instance.
   */
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  /**
   * Only touchTypeMap reads SALT, and only its length, 8.
   */
  private static final String SALT = "61b6b2ce";

  private TypeRegistry() {}

  /**
   * classRef0 to classRef5 repeat the first six _typeRefs entries, so touch counts each of those
   * six name lengths twice.
   */
  private static final Class<?> classRef0 = hinge.core.latch.lock.LockTypeF.class;
  private static final Class<?> classRef1 = hinge.core.latch.lock.LockTypeA.class;
  private static final Class<?> classRef2 = LockKey.class;
  private static final Class<?> classRef3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> classRef4 = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> classRef5 = iris.pupil.lens.DependencyHash.class;
  /**
   * The same eight types, in the same order, as the _anc fields in ModelInfoKt, NameMappingKt and
   * TypeRegistryKt.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{
    hinge.core.latch.lock.LockTypeF.class,
    hinge.core.latch.lock.LockTypeA.class,
    LockKey.class,
    hinge.v61b6b2cea.latch.lock.LockTypeC.class,
    hinge.v61b6b2cea.latch.lock.LockTypeD.class,
    iris.pupil.lens.DependencyHash.class,
    iris.core.pupil.lens.LensTypeF.class,
    iris.core.pupil.lens.LensTypeA.class
  };

  /**
   * listOf over an array gives a fixed-size list, so both methods always see size 10; the repeated
   * names stay as separate entries.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
    "RegXh4i_F",
    "RegXh4i_A",
    "Ndxh4i_B",
    "Mdxh4i_C",
    "Adxh4i_D",
    "Rsxh4i_E",
    "RegXh4i_F",
    "RegXh4i_A",
    "Ndxh4i_B",
    "Mdxh4i_C"
  });

  // Sums the reference counts and the lengths of all referenced class names.
  public int touch() {
    // acc is 8 + 10 = 18 plus six name lengths; the loop adds eight more and the return adds 8, so
    // touch equals 26 plus fourteen name lengths, with no overflow at these sizes.
    var acc = 8 + _strRefs.size() +
              classRef0.getName().length() +
              classRef1.getName().length() +
              classRef2.getName().length() +
              classRef3.getName().length() +
              classRef4.getName().length() +
              classRef5.getName().length();
    for (var t : _typeRefs) {
      acc += t.getName().length();
    }
    return acc + _typeRefs.length;
  }

  /**
   * These repeat the first six entries of _mapTypeRefs, so touchTypeMap counts each of those name
   * lengths twice.
   */
  private static final Class<?> firstClass = hinge.core.latch.lock.LockRegistry.class;
  private static final Class<?> secondClass = hinge.core.latch.lock.LockRecord.class;
  private static final Class<?> thirdClass = LockKey.class;
  private static final Class<?> fourthClass = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> fifthClass = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> sixthClass = iris.pupil.lens.DependencyHash.class;

  /** All referenced types of touchTypeMap. */
  private static final Class<?>[] _mapTypeRefs = new Class<?>[]{ hinge.core.latch.lock.LockRegistry.class, hinge.core.latch.lock.LockRecord.class, LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, hinge.v61b6b2cea.latch.lock.LockTypeD.class, iris.pupil.lens.DependencyHash.class, iris.core.pupil.lens.LensRegistry.class, iris.core.pupil.lens.LensRecord.class, iris.pupil.lens.LensRecordD.class, iris.core.pupil.lens.ModelInfo.class };

  /** Forward map: class → short code. */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
    TuplesKt.to(hinge.core.latch.lock.LockRegistry.class, "j5br"),
    TuplesKt.to(hinge.core.latch.lock.LockRecord.class, "4nrt"),
    TuplesKt.to(LockKey.class, "xfsx"),
    TuplesKt.to(hinge.v61b6b2cea.latch.lock.LockTypeC.class, "n00o"),
    TuplesKt.to(hinge.v61b6b2cea.latch.lock.LockTypeD.class, "e885"),
    TuplesKt.to(iris.pupil.lens.DependencyHash.class, "m7sm")
  );

  /** Class → list of classes linked to it. */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
    TuplesKt.to(hinge.core.latch.lock.LockRegistry.class, CollectionsKt.listOf(io.core.telemetry.edge.DependencyRegistry.class)),
    TuplesKt.to(hinge.core.latch.lock.LockRecord.class, CollectionsKt.listOf(io.core.telemetry.edge.ClassNameMapper.class)),
    TuplesKt.to(LockKey.class, CollectionsKt.listOf(io.core.telemetry.edge.ModelInfo.class)),
    TuplesKt.to(hinge.v61b6b2cea.latch.lock.LockTypeC.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class))
  );

  /** Combines the lengths of the referenced class names and table entries into one value. */
  public final int touchTypeMap() {
    // The value starts from 10 + 8 + 10 = 28 before name lengths are added. The fixed indexes 0 to
    // 9 need _mapTypeRefs to keep at least ten entries, or this throws
    // ArrayIndexOutOfBoundsException.
    int total = _mapTypeRefs.length + SALT.length() +
      _strRefs.size() +
      firstClass.getName().length() +
      secondClass.getName().length() +
      thirdClass.getName().length() +
      fourthClass.getName().length() +
      fifthClass.getName().length() +
      sixthClass.getName().length() +
      _mapTypeRefs[0].getName().length() +
      _mapTypeRefs[1].getName().length() +
      _mapTypeRefs[2].getName().length() +
      _mapTypeRefs[3].getName().length() +
      _mapTypeRefs[4].getName().length() +
      _mapTypeRefs[5].getName().length() +
      _mapTypeRefs[6].getName().length() +
      _mapTypeRefs[7].getName().length() +
      _mapTypeRefs[8].getName().length() +
      _mapTypeRefs[9].getName().length();
    // Adds 6 * 7 = 42 for the six _typeMap entries before the fold.
    total += _typeMap.size() * 7;
    // _typeMap comes from MapsKt.mapOf, which keeps insertion order, so entries are folded in
    // declaration order; since each step multiplies by 31, reordering the pairs changes the
    // result.
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      // Each code string has 4 characters, so every step adds the class-name length plus 4; within
      // these six steps total exceeds the int range and wraps without error.
      total = total * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Adds 4 * 13 = 52 for the four _deepMap entries.
    total += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      // The key length and the linked name lengths are both added after the multiplication, so
      // within one entry they carry equal weight.
      total = total * 31 + entry.getKey().getName().length();
      // Each list here holds one class, so each entry adds one linked name length.
      for (Class<?> linked : entry.getValue()) {
        total += linked.getName().length();
      }
    }
    // The result follows Class.getName at run time, so renaming or moving any referenced type, or
    // reordering either map, changes it.
    return total;
  }
}
