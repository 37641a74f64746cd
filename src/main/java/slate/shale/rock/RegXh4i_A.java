/*
 * A final class with no fields or methods; it holds no state.
 */
package slate.shale.rock;

public final class RegXh4i_A {
}
