/*
 * A final class with no members, so instances hold no data.
 */
package next.core.prev.curr;

public final class Mdxh4i_C {
}
