package app.clock;

/**
 * A {@link MillisClock} which wraps {@link System#currentTimeMillis()}.
 */
public class SystemClock implements MillisClock {
  public static final SystemClock INSTANCE = new SystemClock();

  /** Returns the default singleton instance. */
  public static SystemClock getInstance() {
    return INSTANCE;
  }

  @Override
  public long now() {
    // Wall-clock time, which can jump when the system clock is changed.
    return System.currentTimeMillis();
  }
}
