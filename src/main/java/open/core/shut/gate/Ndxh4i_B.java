/*
 * A final class with no fields or methods; it holds no state.
 */
package open.core.shut.gate;

public final class Ndxh4i_B {
}
