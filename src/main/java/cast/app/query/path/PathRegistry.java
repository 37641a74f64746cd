/*
 * An empty final class: nothing in it holds state or behaviour.
 */
package cast.app.query.path;

public final class PathRegistry {
}
