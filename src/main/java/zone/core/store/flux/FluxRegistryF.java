/*
 * Declares a final class with an empty body, so it holds no state.
 */
package zone.core.store.flux;

public final class FluxRegistryF {
}
