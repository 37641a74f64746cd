/*
 * Supplies the settings StateStore from Modules.CoreModule with no inputs, and throws
 * NullPointerException if none is returned.
 */
package app.injection;

import app.store.StateStore;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link StateStore}.
 */
public abstract class SettingsStoreProvider implements Injectable {
  public static StateStore getSettingsStore() {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.settingsStore());
  }
}
