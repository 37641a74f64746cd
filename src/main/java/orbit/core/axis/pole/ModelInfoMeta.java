/*
 * Declares an id, a salt and an int result; ModelInfo computes that result from the lengths of the
 * id and salt.
 */
package orbit.core.axis.pole;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
