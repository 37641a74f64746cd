/*
 * Declares Rsxh4i_E, an empty final class with no declared members.
 */
package iris.anchor.pupil.lens;

public final class Rsxh4i_E {
}
