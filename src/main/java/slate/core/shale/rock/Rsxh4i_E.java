/*
 * A final class with no members, so it does nothing by itself.
 */
package slate.core.shale.rock;

public final class Rsxh4i_E {
}
