/*
 * Declares Mdxh4i_C, an empty final class with no declared members.
 */
package inch.keys.scale.span;

public final class Mdxh4i_C {
}
