package plus.shell.slot;

/**
 * Provides model identity metadata: a computed value, the model id and the model salt.
 */
public interface ModelInfoMeta {

  /**
   * Implementations return an int; ModelInfo derives it from the id and salt lengths.
   */
  int compute();

  String getModelId();

  String getModelSalt();
}
