/*
 * Declares the id, salt and computed int that ModelInfo supplies.
 */
package view.module.trace.port;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
