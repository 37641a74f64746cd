/*
 * A final class with no fields or methods; it carries no state.
 */
package next.core.prev.curr;

public final class Adxh4i_D {
}
