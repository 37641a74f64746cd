/*
 * A final class with no fields or methods; it holds no state.
 */
package orbit.axis.pole;

public final class PoleRegistryEntry {
}
