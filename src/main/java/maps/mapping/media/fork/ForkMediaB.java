/*
 * Declares ForkMediaB, an empty final class with no declared members.
 */
package maps.mapping.media.fork;

public final class ForkMediaB {
}
