/*
 * Provider that returns its stored object from get. of rejects null with a NullPointerException
 * carrying a message, while the public constructor accepts null, which is how EMPTY returns null.
 */
package di.internal;

public final class InstanceFactory implements ScopedProvider {
  public static final InstanceFactory EMPTY = new InstanceFactory(null);

  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static ScopedProvider of(Object instance) {
    return new InstanceFactory(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public Object get() {
    return instance;
  }
}
