/*
 * Contract exposing a model id, a salt and a computed integer.
 */
package unit.model.event.dock;

public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
