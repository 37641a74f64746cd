package base.frame.brick;

/**
 * ModelInfo.compute derives its value from the lengths of getModelId and getModelSalt.
 */
public interface ModelInfoMeta {

    /** Returns the model identifier. */
    String getModelId();

    /** Returns the salt for this model. */
    String getModelSalt();

    /** Computes a derived value. */
    int compute();
}
