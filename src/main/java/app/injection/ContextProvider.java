/*
 * Extracts the Android Context from a request Environment via Modules.CoreModule, and a null
 * result throws NullPointerException rather than being injected.
 */
package app.injection;

import android.content.Context;

import core.RequestScope;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link Context}.
 */
public abstract class ContextProvider implements Injectable {
  public static Context getContext(RequestScope.Environment environment) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.context(environment));
  }
}
