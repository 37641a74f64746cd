/*
 * Declares a final class with an empty body, so it holds no state.
 */
package wave.registry.surf.tide;

public final class RegXh4i_F {
}
