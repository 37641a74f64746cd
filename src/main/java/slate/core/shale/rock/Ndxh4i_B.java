/*
 * A final class with no fields or methods; instances carry no data.
 */
package slate.core.shale.rock;

public final class Ndxh4i_B {
}
