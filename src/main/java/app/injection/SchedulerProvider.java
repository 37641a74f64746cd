package app.injection;

import scheduling.Scheduler;

import inject.Injectable;
import inject.Preconditions;

/**
 * Provider for {@link Scheduler}.
 */
public abstract class SchedulerProvider implements Injectable {
  /**
   * Takes no arguments, and every call asks CoreModule afresh with nothing cached.
   */
  public static Scheduler getScheduler() {
    return Preconditions.checkNotNull(Modules.CoreModule.scheduler());
  }
}
