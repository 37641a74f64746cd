/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package yarn.v61b6b2cea.knot.loop;

public final class KnotMappings {
}
