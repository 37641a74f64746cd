/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package spin.mapping.turn.roll;

public final class MappingCatalog {
}
