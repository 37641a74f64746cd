/*
 * Declares an empty final class; no fields, methods or nested types.
 */
package cable.model.plug.port;

public final class Mdxh4i_C {
}
