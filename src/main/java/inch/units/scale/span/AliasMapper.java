/*
 * Declares AliasMapper, an empty final class with no declared members.
 */
package inch.units.scale.span;

public final class AliasMapper {
}
