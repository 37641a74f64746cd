/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package work.app.state.grid;

public final class GridNode {
}
