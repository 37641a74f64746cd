/*
 * A final class with no fields or methods; it holds no state.
 */
package north.core.south.east;

public final class NameRegistry {
}
