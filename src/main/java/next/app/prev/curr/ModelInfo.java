/*
 * A final class with no members; instances carry no data at all.
 */
package next.app.prev.curr;

public final class ModelInfo {
}
