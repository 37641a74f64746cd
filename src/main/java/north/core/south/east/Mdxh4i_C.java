/*
 * A final class with no members, so it has no state or behavior.
 */
package north.core.south.east;

public final class Mdxh4i_C {
}
