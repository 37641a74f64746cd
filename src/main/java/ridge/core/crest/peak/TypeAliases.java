/*
 * A final class with no fields or methods; it holds no state.
 */
package ridge.core.crest.peak;

public final class TypeAliases {
}
