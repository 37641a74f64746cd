/*
 * A final class with no members; instances carry no data at all.
 */
package plus.app.shell.slot;

public final class ModelInfo {
}
