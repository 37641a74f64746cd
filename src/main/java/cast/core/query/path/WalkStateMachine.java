/*
 * An empty final class with only the implicit public no-argument constructor.
 */
package cast.core.query.path;

public final class WalkStateMachine {
}
