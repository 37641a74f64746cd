package app.clock;

import util.Stable;

import java.util.concurrent.TimeUnit;

/**
 * An interface for getting the current time.
 */
public interface Clock {

  /**
   * Return the current time in nanoseconds.
   */
  @Stable
  long nowNanos();

  /**
   * Return the current time in milliseconds, derived from {@link #nowNanos()}.
   */
  @Stable
  default long now() {
    // Conversion truncates: 1_999_999 ns gives 1 ms.
    return TimeUnit.NANOSECONDS.toMillis(nowNanos());
  }
}
