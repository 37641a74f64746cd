/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package spin.model.turn.roll;

public final class RollModelInfo {
}
