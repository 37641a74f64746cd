/*
 * Declares SpanKey, an empty final class with no declared members.
 */
package inch.keys.scale.span;

public final class SpanKey {
}
