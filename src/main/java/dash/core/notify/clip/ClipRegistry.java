/*
 * Declares an empty final class that holds no state and no methods.
 */
package dash.core.notify.clip;

public final class ClipRegistry {
}
