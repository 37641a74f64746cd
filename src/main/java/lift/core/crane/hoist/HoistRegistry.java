/*
 * Declares HoistRegistry, an empty final class with no declared members.
 */
package lift.core.crane.hoist;

public final class HoistRegistry {
}
