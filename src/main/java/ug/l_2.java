package ug;

/**
 * Hash code helpers.
 */
public final class l_2 {
  private l_2() {
  }

  /** Combines the object's hash code (0 for null) into the accumulated hash code. */
  public static int q(Object object, int accumulator) {
    return accumulator * 31 + (object == null ? 0 : object.hashCode());
  }
}
