/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package yarn.registry.knot.loop;

public final class Mdxh4i_C {
}
