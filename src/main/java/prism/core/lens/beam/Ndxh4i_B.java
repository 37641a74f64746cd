/*
 * A final class with no fields or methods; it carries no state.
 */
package prism.core.lens.beam;

public final class Ndxh4i_B {
}
