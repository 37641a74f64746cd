/*
 * Declares a final class with an empty body, so it holds no state.
 */
package wiki.app.codec.lane;

public final class LaneNode {
}
