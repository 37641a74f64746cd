/*
 * Declares KeyResolver, an empty final class with no declared members.
 */
package jade.onyx.opal;

public final class KeyResolver {
}
