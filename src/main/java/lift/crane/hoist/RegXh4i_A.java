/*
 * Declares RegXh4i_A, an empty final class with no declared members.
 */
package lift.crane.hoist;

public final class RegXh4i_A {
}
