/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package cast.query.path;

public final class PathQueryBuilder {
}
