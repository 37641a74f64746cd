/*
 * Declares a final class with an empty body, so it holds no state.
 */
package yarn.registry.knot.loop;

public final class LoopResource {
}
