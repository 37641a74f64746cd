/*
 * Declares a final class whose body is empty: no fields or methods.
 */
package cast.gen.query.path;

public final class PathProbeA {
}
