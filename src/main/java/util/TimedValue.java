/*
 * Wraps a public, mutable millisecond value that the constructor sets.
 */
package util;

public class TimedValue {
  public long millis;

  public TimedValue(final boolean strict, final boolean include, boolean debug, final long millis) {
    this.millis = millis;
  }
}
