/*
 * Declares an empty final class with no fields or methods of its own.
 */
package cloud.app.sync.route;

public final class Mdxh4i_C {
}
