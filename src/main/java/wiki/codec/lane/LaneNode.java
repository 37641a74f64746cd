/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package wiki.codec.lane;

public final class LaneNode {
}
