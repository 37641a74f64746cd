/*
 * Declares LensBinding, an empty final class with no declared members.
 */
package iris.app.pupil.lens;

public final class LensBinding {
}
