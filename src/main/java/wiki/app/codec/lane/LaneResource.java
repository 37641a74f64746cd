/*
 * A final class with no members beyond the implicit default constructor.
 */
package wiki.app.codec.lane;

public final class LaneResource {
}
