/*
 * A final class with no members; it holds no state and does nothing.
 */
package north.south.east;

public final class ModelEntry {
}
