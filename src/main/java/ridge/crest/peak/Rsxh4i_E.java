/*
 * A final class with no members; it holds no state and does nothing.
 */
package ridge.crest.peak;

public final class Rsxh4i_E {
}
