/*
 * An empty final class: nothing in it holds state or behaviour.
 */
package dash.app.notify.clip;

public final class Ndxh4i_B {
}
