/*
 * An empty final class: nothing in it holds state or behaviour.
 */
package cloud.core.sync.route;

public final class RouteModel {
}
