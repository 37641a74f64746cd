package core;

/** The app's router; the graph only hands it on. */
public final class Router {
}
