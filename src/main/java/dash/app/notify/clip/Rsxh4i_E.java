/*
 * Declares an empty final class; no fields, methods or nested types.
 */
package dash.app.notify.clip;

public final class Rsxh4i_E {
}
