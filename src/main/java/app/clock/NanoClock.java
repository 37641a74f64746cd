package app.clock;

import util.Stable;

/**
 * An interface for getting the current time in nanoseconds.
 */
public interface NanoClock extends Clock {
  /** Return the current time in nanoseconds. */
  @Override
  @Stable
  long nowNanos();
}
