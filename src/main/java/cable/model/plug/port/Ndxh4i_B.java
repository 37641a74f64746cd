/*
 * A final class with no declared members; it cannot be subclassed.
 */
package cable.model.plug.port;

public final class Ndxh4i_B {
}
