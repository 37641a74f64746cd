/*
 * A final class with no members; it has no state or behavior of its own.
 */
package slate.core.shale.rock;

public final class Mdxh4i_C {
}
