/*
 * Obtains the PackageManager for a given Context through Modules.CoreModule, and Dagger's provider
 * check throws NullPointerException when that lookup returns null.
 */
package app.injection;

import android.content.Context;
import android.content.pm.PackageManager;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link PackageManager}.
 */
public abstract class PackageManagerProvider implements Injectable {
  public static PackageManager getPackageManager(Context context) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.packageManager(context));
  }
}
