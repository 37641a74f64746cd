/*
 * Declares a final class whose body is empty: no fields or methods.
 */
package cloud.prisator.sync.route;

public final class SyncRouteRetry {
}
