/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package cast.app.query.path;

public final class Ndxh4i_B {
}
