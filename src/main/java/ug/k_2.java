package ug;

/**
 * Argument checks.
 */
public final class k_2 {
  private k_2() {
  }

  /** The argument, which must not be null. */
  public static <T> T d(T arg) {
    if (arg == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return arg;
  }
}
