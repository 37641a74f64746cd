/*
 * Returns the Preferences object held by a ComponentHolder, guarded by Dagger's check so that a
 * null value throws NullPointerException.
 */
package app.injection;

import client.Preferences;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link Preferences}.
 */
public abstract class PreferencesProvider implements Injectable {
  public static Preferences getPreferences(final ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.preferences());
  }
}
