/*
 * A final class with no members, so it has no state or behavior.
 */
package open.core.shut.gate;

public final class Mdxh4i_C {
}
