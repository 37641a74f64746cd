/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package cable.model.plug.port;

public final class Rsxh4i_E {
}
