/*
 * A final class with no members beyond the implicit default constructor.
 */
package yarn.registry.knot.loop;

public final class ModelInfo {
}
