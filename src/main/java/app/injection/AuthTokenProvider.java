/*
 * Supplies an AuthToken from a request's auth context through Modules.CoreModule, failing with a
 * NullPointerException if that call yields null.
 */
package app.injection;

import core.AuthToken;
import core.RequestScope;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link AuthToken}.
 */
public abstract class AuthTokenProvider implements Injectable {
  public static AuthToken getAuthToken(RequestScope.AuthContext environment) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.authToken(environment));
  }
}
