/*
 * A final class with no members, so instances hold no data.
 */
package north.south.east;

public final class Registry {
}
