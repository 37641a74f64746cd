package hash.keys.index.slot;

/**
 * Contract for a model's id, its salt and a computed integer, implemented here by ModelDescriptor.
 */
public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
