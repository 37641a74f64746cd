/*
 * Returns the Storage held by a ComponentHolder, with Dagger's non-null check throwing
 * NullPointerException on a null value.
 */
package app.injection;

import core.Storage;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link Storage}.
 */
public abstract class StorageProvider implements Injectable {
  public static Storage getStorage(ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.storage());
  }
}
