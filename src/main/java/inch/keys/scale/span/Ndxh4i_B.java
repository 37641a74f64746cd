/*
 * Declares Ndxh4i_B, an empty final class with no declared members.
 */
package inch.keys.scale.span;

public final class Ndxh4i_B {
}
