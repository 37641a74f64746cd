/*
 * A final class with no members; it holds no state and does nothing.
 */
package orbit.core.axis.pole;

public final class OrbitRegistry {
}
