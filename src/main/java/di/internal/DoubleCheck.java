/*
 * Memoizing wrapper around another a_2. The first get call runs the delegate under a lock, stores
 * its result in the volatile instance field, and returns that object on later calls. The
 * UNINITIALIZED sentinel marks the empty state, so a null result from the delegate is cached too.
 * wrap avoids wrapping a DoubleCheck twice. checkRecursion guards against a reentrant get that has
 * already stored a different object.
 */
package di.internal;

import gr.a_2;

public final class DoubleCheck implements a_2 {
  public static final Object UNINITIALIZED = new Object();

  public volatile a_2 delegate;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(a_2 delegate) {
    this.delegate = delegate;
  }

  public static a_2 wrap(a_2 delegate) {
    Preconditions.checkNotNullObject(delegate);
    // An existing DoubleCheck is returned unchanged, so wrapping twice adds no second lock or
    // cache.
    return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
  }

  /** Fails when a recursive call has already stored a different instance. */
  public static Object checkRecursion(Object oldInstance, Object newInstance) {
    if (oldInstance != UNINITIALIZED && oldInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + oldInstance
              + " & "
              + newInstance
              + ". "
              + "This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  @Override
  public Object get() {
    Object result = instance;
    // The fast path reads the volatile field once without locking. The second read inside
    // synchronized catches a value that another thread stored while this one waited.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // instance is read again after delegate.get() because a reentrant call on this thread
          // may have set it, and checkRecursion throws if that value differs from result. If
          // delegate.get() throws, instance stays UNINITIALIZED and the next call retries.
          instance = checkRecursion(instance, result);
          // Dropping the delegate reference lets it be collected, since it is not needed once
          // instance holds a value.
          delegate = null;
        }
      }
    }
    return result;
  }
}
