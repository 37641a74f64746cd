/*
 * Declares LensRecordD, an empty final class with no declared members.
 */
package iris.pupil.lens;

public final class LensRecordD {
}
