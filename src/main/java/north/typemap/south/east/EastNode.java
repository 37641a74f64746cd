/*
 * A final class with no members; it has no state or behavior of its own.
 */
package north.typemap.south.east;

public final class EastNode {
}
