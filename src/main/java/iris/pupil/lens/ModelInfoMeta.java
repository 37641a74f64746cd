/*
 * Declares an id getter, a salt getter and an int-returning compute for implementers.
 */
package iris.pupil.lens;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
