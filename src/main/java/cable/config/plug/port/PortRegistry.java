/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package cable.config.plug.port;

public final class PortRegistry {
}
