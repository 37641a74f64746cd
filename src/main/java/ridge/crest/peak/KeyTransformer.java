/*
 * A final class with no members, so it has no behavior of its own.
 */
package ridge.crest.peak;

public final class KeyTransformer {
}
