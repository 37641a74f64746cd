/*
 * Exposes the logger factory stored in a ComponentHolder, returned unchanged unless it is null, in
 * which case a NullPointerException is raised.
 */
package app.injection;

import support.LoggerFactories;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link LoggerFactories.Factory}.
 */
public abstract class LoggerFactoryProvider implements Injectable {
  public static LoggerFactories.Factory getLoggerFactory(final ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.loggerFactory());
  }
}
