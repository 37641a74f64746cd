/*
 * Declares SpanLink, an empty final class with no declared members.
 */
package inch.model.scale.span;

public final class SpanLink {
}
