/*
 * Fixed model descriptor reached through INSTANCE. It returns a constant id and salt, and compute,
 * also reached through touch, derives an int from their lengths.
 */
package fast.cache.tier;

/**
 * Model descriptor
 */
public final class Mdxh4i_C implements Mdxh4i_CMeta {

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private static final String alias0 = "RegXh4i_F";
    private static final String alias1 = "RegXh4i_A";
    private static final String alias2 = "Ndxh4i_B";
    private static final String alias3 = "Mdxh4i_C";
    private static final String alias4 = "Adxh4i_D";
    private static final String alias5 = "Rsxh4i_E";
    private static final String alias6 = "RegXh4i_F";
    private static final String alias7 = "RegXh4i_A";
    private static final String alias8 = "Ndxh4i_B";
    private static final String alias9 = "Mdxh4i_C";

    /** Singleton instance */
    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

    private Mdxh4i_C() {
        // Private constructor
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    /**
     * Returns the result of {@link #compute()}.
     * @return int value
     */
    public int touch() {
        // Delegates so that both entry points always give the same number.
        return compute();
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt, the result is 8 + 8 + 84 = 100; changing
        // either string changes it.
        return getModelId().length() + getModelSalt().length() + 84;
    }
}
