package app.injection;

import core.SettingsStore;

import inject.Injectable;
import inject.Preconditions;

/**
 * Provider for {@link SettingsStore}.
 */
public abstract class SettingsStoreProvider implements Injectable {
  /**
   * Takes no inputs, and the store is taken from CoreModule on every call.
   */
  public static SettingsStore getSettingsStore() {
    return Preconditions.checkNotNull(Modules.CoreModule.settingsStore());
  }
}
