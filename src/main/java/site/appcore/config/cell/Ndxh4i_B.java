/*
 * A final class with no members, so instances hold no data.
 */
package site.appcore.config.cell;

public final class Ndxh4i_B {
}
