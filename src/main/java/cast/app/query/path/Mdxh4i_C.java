/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package cast.app.query.path;

public final class Mdxh4i_C {
}
