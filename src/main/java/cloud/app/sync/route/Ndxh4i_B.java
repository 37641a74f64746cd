/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package cloud.app.sync.route;

public final class Ndxh4i_B {
}
