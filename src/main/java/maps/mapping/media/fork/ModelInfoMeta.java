/*
 * Declares the id, salt and computed-value accessors that ModelInfo implements.
 */
package maps.mapping.media.fork;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
