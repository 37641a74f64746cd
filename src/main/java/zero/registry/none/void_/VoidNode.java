/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package zero.registry.none.void_;

public final class VoidNode {
}
