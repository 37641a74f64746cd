/*
 * A final class with no fields or methods; it carries no state.
 */
package open.core.shut.gate;

public final class GateRecordF {
}
