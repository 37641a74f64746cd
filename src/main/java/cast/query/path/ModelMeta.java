/*
 * Contract for a model's id, its salt and one derived int from compute.
 */
package cast.query.path;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
