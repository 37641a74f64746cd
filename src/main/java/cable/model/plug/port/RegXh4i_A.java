/*
 * An empty final class; it declares nothing beyond its own name.
 */
package cable.model.plug.port;

public final class RegXh4i_A {
}
