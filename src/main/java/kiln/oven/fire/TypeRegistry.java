package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

import ir.p_2;

import java.util.List;

public final class TypeRegistry {

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "61b6b2ce";

  private TypeRegistry() {}

  private static final Class<?> classRef0 = hinge.core.latch.lock.LockTypeF.class;
  private static final Class<?> classRef1 = hinge.core.latch.lock.LockTypeA.class;
  private static final Class<?> classRef2 = LockKey.class;
  private static final Class<?> classRef3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> classRef4 = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> classRef5 = iris.pupil.lens.DependencyHash.class;
  /**
   * The first six entries are the same classes as classRef0 to classRef5.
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
   * Ten names, so this contributes 10 to touch.
   */
  private static final List<String> _strRefs = p_2.n(new String[]{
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
    // classRef0 to classRef5 repeat the first six _typeRefs entries, so those name lengths are
    // counted twice.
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
    // Adds 8 for the array length. The result depends on fully qualified names, so renaming or
    // moving a package changes it.
    return acc + _typeRefs.length;
  }
}
