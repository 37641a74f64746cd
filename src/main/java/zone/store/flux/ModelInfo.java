/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package zone.store.flux;

public final class ModelInfo {
}
