/*
 * Declares RegXh4i_F, an empty final class with no declared members.
 */
package inch.keys.scale.span;

public final class RegXh4i_F {
}
