/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package work.model.state.grid;

public final class GridCellA {
}
