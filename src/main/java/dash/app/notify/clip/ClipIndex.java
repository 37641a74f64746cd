/*
 * Declares an empty final class with no fields or methods of its own.
 */
package dash.app.notify.clip;

public final class ClipIndex {
}
