/*
 * Declares LensRecord, an empty final class with no declared members.
 */
package iris.core.pupil.lens;

public final class LensRecord {
}
