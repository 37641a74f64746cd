/*
 * Static null checks that fail in different ways. checkSet throws IllegalStateException naming the
 * class's canonical name. checkNotNullObject and checkNotNull throw NullPointerException, and
 * otherwise return the value so calls can wrap an expression.
 */
package di.internal;

public abstract class Preconditions {
  public static void checkSet(Object object, Class clazz) {
    if (object == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  public static Object checkNotNullObject(Object value) {
    if (value == null) {
      // throw null raises a NullPointerException with no message.
      throw null;
    }
    return value;
  }

  public static Object checkNotNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
