package quilt.typemap.patch.sew;

/**
 * ModelInfo implements this; its compute() depends only on string lengths.
 */
public interface ModelInfoMeta {
    // Returns a value derived from the id and salt.
    int compute();
    // Returns the model identifier string.
    String getModelId();
    // Returns the model salt.
    String getModelSalt();
}
