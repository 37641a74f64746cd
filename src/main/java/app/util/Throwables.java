/*
 * Rethrow helpers: propagateIfPossible rethrows an Error or RuntimeException unchanged and returns
 * for anything else, and propagate then wraps the remaining checked throwables in a
 * RuntimeException.
 */
package app.util;

public abstract class Throwables {

  public static RuntimeException propagate(Throwable throwable) {
    // A null argument fails here with NullPointerException; an IOException matches neither check
    // and reaches the wrapping throw.
    propagateIfPossible((Throwable) Preconditions.checkNotNull(throwable));
    throw new RuntimeException(throwable);
  }

  public static void propagateIfInstanceOf(Throwable throwable, Class type) {
    if (throwable != null && type.isInstance(throwable)) {
      // sneakyThrow never returns, so this throw only makes the statement end in one.
      throw Throwables.<RuntimeException>sneakyThrow((Throwable) type.cast(throwable));
    }
  }

  public static void propagateIfPossible(Throwable throwable) {
    propagateIfInstanceOf(throwable, Error.class);
    propagateIfInstanceOf(throwable, RuntimeException.class);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
