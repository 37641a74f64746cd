/*
 * A final class with no fields or methods; it holds no state.
 */
package slate.core.shale.rock;

public final class Adxh4i_D {
}
