/*
 * Declares Ndxh4i_B, an empty final class with no declared members.
 */
package iris.anchor.pupil.lens;

public final class Ndxh4i_B {
}
