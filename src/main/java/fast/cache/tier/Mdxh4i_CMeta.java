package fast.cache.tier;

/**
 * Model descriptor meta
 */
public interface Mdxh4i_CMeta {

    /**
     * Mdxh4i_C returns fixed strings from both getters, so its compute is constant.
     */
    String getModelId();

    String getModelSalt();

    /**
     * Compute model fingerprint
     * @return int value
     */
    int compute();
}
