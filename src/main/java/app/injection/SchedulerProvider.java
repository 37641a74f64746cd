/*
 * Gets the Scheduler from Modules.CoreModule with no inputs, and rejects a null scheduler with a
 * NullPointerException.
 */
package app.injection;

import scheduling.Scheduler;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link Scheduler}.
 */
public abstract class SchedulerProvider implements Injectable {
  public static Scheduler getScheduler() {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.scheduler());
  }
}
