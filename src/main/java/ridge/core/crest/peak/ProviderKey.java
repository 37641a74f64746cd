/*
 * A final class with no members; instances carry no data at all.
 */
package ridge.core.crest.peak;

public final class ProviderKey {
}
