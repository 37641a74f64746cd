package next.core.prev.curr;

/**
 * Implemented by ModelInfo, whose compute sums the id and salt lengths.
 */
public interface ModelInfoMeta { String getModelId(); String getModelSalt(); int compute(); }
