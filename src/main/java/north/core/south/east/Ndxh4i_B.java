/*
 * A final class with no members; instances carry no data at all.
 */
package north.core.south.east;

public final class Ndxh4i_B {
}
