/*
 * A final class with no fields or methods; it holds no state.
 */
package next.core.prev.curr;

public final class Rsxh4i_E {
}
