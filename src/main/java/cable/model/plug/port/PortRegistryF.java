/*
 * Declares a final class whose body is empty: no fields or methods.
 */
package cable.model.plug.port;

public final class PortRegistryF {
}
