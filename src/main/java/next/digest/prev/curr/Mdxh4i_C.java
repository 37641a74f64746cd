/*
 * A final class with no members; instances hold no data at all.
 */
package next.digest.prev.curr;

public final class Mdxh4i_C {
}
