/*
 * A final class with no members, so it has no behavior of its own.
 */
package orbit.axis.pole;

public final class Resource {
}
