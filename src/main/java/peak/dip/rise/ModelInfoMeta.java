/*
 * Declares the identity accessors and the integer computation that ModelInfo implements.
 */
package peak.dip.rise;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
