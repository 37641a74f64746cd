/*
 * Declares model id and salt getters plus an int-returning compute().
 */
package site.config.cell;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
