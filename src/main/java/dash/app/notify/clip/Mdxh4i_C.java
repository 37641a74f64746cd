/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package dash.app.notify.clip;

public final class Mdxh4i_C {
}
