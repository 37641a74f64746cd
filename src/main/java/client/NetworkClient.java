package client;

/** The app's network client; the graph only hands it on. */
public final class NetworkClient {
}
