/*
 * A final class with no members, so it does nothing by itself.
 */
package next.core.prev.curr;

public final class RegXh4i_A {
}
