/*
 * Declares Mdxh4i_C, an empty final class with no declared members.
 */
package marsh.core.swamp.bog;

public final class Mdxh4i_C {
}
