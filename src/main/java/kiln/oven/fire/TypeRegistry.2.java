package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

/**
 * Holds class references and lookup tables for the registered types.
 */
public final class TypeRegistry {

  /**
   * Only its length, 8, enters the value from touch, so text of another length changes the result.
   */
  private static final String SALT = "61b6b2ce";

  /** Singleton instance. */
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  /**
   * These repeat the first six entries of _typeRefs, so touch counts each of those name lengths
   * twice.
   */
  private static final Class<?> firstClass = hinge.core.latch.lock.LockRegistry.class;
  private static final Class<?> secondClass = hinge.core.latch.lock.LockRecord.class;
  private static final Class<?> thirdClass = LockKey.class;
  private static final Class<?> fourthClass = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> fifthClass = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> sixthClass = iris.pupil.lens.DependencyHash.class;

  /** All referenced types. */
  private static final Class<?>[] _typeRefs = new Class<?>[]{ hinge.core.latch.lock.LockRegistry.class, hinge.core.latch.lock.LockRecord.class, LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, hinge.v61b6b2cea.latch.lock.LockTypeD.class, iris.pupil.lens.DependencyHash.class, iris.core.pupil.lens.LensRegistry.class, iris.core.pupil.lens.LensRecord.class, iris.pupil.lens.LensRecordD.class, iris.core.pupil.lens.ModelInfo.class };

  /** Forward map: class → short code. */
  private static final Map<Class<?>, String> _typeMap = g0_2.i(
    s_2.a(hinge.core.latch.lock.LockRegistry.class, "j5br"),
    s_2.a(hinge.core.latch.lock.LockRecord.class, "4nrt"),
    s_2.a(LockKey.class, "xfsx"),
    s_2.a(hinge.v61b6b2cea.latch.lock.LockTypeC.class, "n00o"),
    s_2.a(hinge.v61b6b2cea.latch.lock.LockTypeD.class, "e885"),
    s_2.a(iris.pupil.lens.DependencyHash.class, "m7sm")
  );

  /** Class → list of classes linked to it. */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = g0_2.i(
    s_2.a(hinge.core.latch.lock.LockRegistry.class, p_2.e(io.core.telemetry.edge.DependencyRegistry.class)),
    s_2.a(hinge.core.latch.lock.LockRecord.class, p_2.e(io.core.telemetry.edge.ClassNameMapper.class)),
    s_2.a(LockKey.class, p_2.e(io.core.telemetry.edge.ModelInfo.class)),
    s_2.a(hinge.v61b6b2cea.latch.lock.LockTypeC.class, p_2.e(io.core.telemetry.edge.EdgeReporter.class))
  );

  /**
   * Duplicates are kept and counted: size() is 10 although only six strings differ.
   */
  private static final List<String> _strRefs = p_2.n(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C",
    "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"});

  /**
   * The constructor must not read the static fields: INSTANCE is built before they are
   * initialized, so they would still be null.
   */
  private TypeRegistry() {}

  /** Combines the lengths of the referenced class names and table entries into one value. */
  public final int touch() {
    // The value starts from 10 + 8 + 10 = 28 before name lengths are added. The fixed indexes 0 to
    // 9 need _typeRefs to keep at least ten entries, or this throws
    // ArrayIndexOutOfBoundsException.
    int total = _typeRefs.length + SALT.length() +
      _strRefs.size() +
      firstClass.getName().length() +
      secondClass.getName().length() +
      thirdClass.getName().length() +
      fourthClass.getName().length() +
      fifthClass.getName().length() +
      sixthClass.getName().length() +
      _typeRefs[0].getName().length() +
      _typeRefs[1].getName().length() +
      _typeRefs[2].getName().length() +
      _typeRefs[3].getName().length() +
      _typeRefs[4].getName().length() +
      _typeRefs[5].getName().length() +
      _typeRefs[6].getName().length() +
      _typeRefs[7].getName().length() +
      _typeRefs[8].getName().length() +
      _typeRefs[9].getName().length();
    // Six entries add 42 here.
    total += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      // Multiplying by 31 makes the result depend on the map's iteration order, and int arithmetic
      // wraps silently once it passes Integer.MAX_VALUE.
      total = total * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    total += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      // Only the key is mixed by 31; linked lengths are added plainly, so their order within a
      // list does not change the result.
      total = total * 31 + entry.getKey().getName().length();
      for (Class<?> linked : entry.getValue()) {
        total += linked.getName().length();
      }
    }
    return total;
  }
}
