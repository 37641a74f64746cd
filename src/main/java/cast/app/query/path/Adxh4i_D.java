/*
 * Declares an empty final class with no fields or methods of its own.
 */
package cast.app.query.path;

public final class Adxh4i_D {
}
