/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package wave.registry.surf.tide;

public final class TideRegistry {
}
