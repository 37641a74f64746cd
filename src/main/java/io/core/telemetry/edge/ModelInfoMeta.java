package io.core.telemetry.edge;

/**
 * Metadata capability for model information.
 */
public interface ModelInfoMeta {

    String getModelId();
    String getModelSalt();
    /**
     * ModelInfo derives this value from the lengths of its id and salt.
     */
    int compute();
}
