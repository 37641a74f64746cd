/*
 * A final class with no fields or methods; it carries no state.
 */
package next.digest.prev.curr;

public final class Ndxh4i_B {
}
