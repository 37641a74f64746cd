/*
 * Declares Mdxh4i_C, an empty final class with no declared members.
 */
package iris.anchor.pupil.lens;

public final class Mdxh4i_C {
}
