/*
 * Holds class literals for ten classes in an array and the first eight of them in a list; touch()
 * on the singleton INSTANCE folds their counts and name lengths into one int.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderDeps {

  /**
   * Only the length of this string, eight characters, affects touch().
   */
  private static final String SALT = "61b6b2ce";

  /** Singleton instance. */
  public static final ProviderDeps INSTANCE = new ProviderDeps();

  private ProviderDeps() {}

  /** Dependency class references. */
  private static final Class<?>[] _deps = { hinge.core.latch.lock.LockRegistry.class, hinge.core.latch.lock.LockRecord.class, LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, hinge.v61b6b2cea.latch.lock.LockTypeD.class, iris.pupil.lens.DependencyHash.class, iris.core.pupil.lens.LensRegistry.class, iris.core.pupil.lens.LensRecord.class, iris.pupil.lens.LensRecordD.class, iris.core.pupil.lens.ModelInfo.class };

  /** Provider class references. */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ hinge.core.latch.lock.LockRegistry.class, hinge.core.latch.lock.LockRecord.class, LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, hinge.v61b6b2cea.latch.lock.LockTypeD.class, iris.pupil.lens.DependencyHash.class, iris.core.pupil.lens.LensRegistry.class, iris.core.pupil.lens.LensRecord.class });

  /** Combines the lengths of the dependency class names into one value. */
  public final int touch() {
    // Starts at 10 + 8 + 8 = 26 for the current array, salt and list.
    int total = _deps.length + SALT.length() +
      _providers.size();
    for (Class<?> dep : _deps) {
      // Int arithmetic wraps on overflow and the fold depends on order; the first class, whose
      // name has 34 characters, gives 26 * 31 + 34 = 840.
      total = total * 31 + dep.getName().length();
    }
    return total;
  }
}
