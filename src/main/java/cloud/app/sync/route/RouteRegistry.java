/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package cloud.app.sync.route;

public final class RouteRegistry {
}
