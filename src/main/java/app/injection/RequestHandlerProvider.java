/*
 * Derives the RequestHandler for a request Environment from Modules.CoreModule, and the result is
 * checked so that a null handler throws NullPointerException immediately.
 */
package app.injection;

import core.RequestScope;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link RequestScope.RequestHandler}.
 */
public abstract class RequestHandlerProvider implements Injectable {
  public static RequestScope.RequestHandler getRequestHandler(RequestScope.Environment environment) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.requestHandler(environment));
  }
}
