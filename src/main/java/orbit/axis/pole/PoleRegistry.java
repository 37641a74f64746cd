/*
 * A final class with no members; instances carry no data at all.
 */
package orbit.axis.pole;

public final class PoleRegistry {
}
