/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package zone.app.store.flux;

public final class FluxType {
}
