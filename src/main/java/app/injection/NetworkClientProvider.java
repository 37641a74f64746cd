/*
 * Returns the NetworkClient carried by a ComponentHolder unchanged, and throws
 * NullPointerException if the holder has none to give.
 */
package app.injection;

import client.NetworkClient;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link NetworkClient}.
 */
public abstract class NetworkClientProvider implements Injectable {
  public static NetworkClient getNetworkClient(final ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.networkClient());
  }
}
