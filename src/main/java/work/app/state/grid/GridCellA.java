/*
 * Declares a final class with an empty body, so it holds no state.
 */
package work.app.state.grid;

public final class GridCellA {
}
