/*
 * Declares Adxh4i_D, an empty final class with no declared members.
 */
package inch.keys.scale.span;

public final class Adxh4i_D {
}
