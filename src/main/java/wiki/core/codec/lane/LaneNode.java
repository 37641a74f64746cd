/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package wiki.core.codec.lane;

public final class LaneNode {
}
