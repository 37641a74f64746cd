/*
 * Declares Ndxh4i_B, an empty final class with no declared members.
 */
package marsh.core.swamp.bog;

public final class Ndxh4i_B {
}
