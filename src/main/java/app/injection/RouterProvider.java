/*
 * Passes through the Router kept by a ComponentHolder, throwing NullPointerException if the holder
 * returns null.
 */
package app.injection;

import core.Router;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link Router}.
 */
public abstract class RouterProvider implements Injectable {
  public static Router getRouter(final ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.router());
  }
}
