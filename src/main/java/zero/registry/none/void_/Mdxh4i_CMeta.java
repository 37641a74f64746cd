/*
 * Contract for a model's id, its salt and a derived number.
 */
package zero.registry.none.void_;

/**
 * Model metadata accessors.
 */
public interface Mdxh4i_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
