/*
 * Reports a fixed model id and salt through Mdxh4i_CMeta on one shared instance, and derives a
 * number from their lengths. Both compute and touch produce that number.
 */
package zero.registry.none.void_;

/**
 * Model info.
 * salt=61b6b2ce
 */
public final class Mdxh4i_C implements Mdxh4i_CMeta {
    private static final String CLASS_NAME_0 = "Adxh4i_D";
    private static final String CLASS_NAME_1 = "Rsxh4i_E";
    private static final String CLASS_NAME_2 = "RegXh4i_F";
    private static final String CLASS_NAME_3 = "RegXh4i_A";
    private static final String CLASS_NAME_4 = "Ndxh4i_B";
    private static final String CLASS_NAME_5 = "Mdxh4i_C";
    private static final String CLASS_NAME_6 = "Adxh4i_D";
    private static final String CLASS_NAME_7 = "Rsxh4i_E";
    private static final String CLASS_NAME_8 = "RegXh4i_F";
    private static final String CLASS_NAME_9 = "RegXh4i_A";
    /**
     * The same string also appears as CLASS_NAME_5.
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

    private Mdxh4i_C() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * With the current strings this is 84 + 8 + 8 = 100. It changes only if the id or the salt
     * changes length.
     */
    @Override
    public int compute() { return 84 + getModelId().length() + getModelSalt().length(); }

    /**
     * Delegates to compute, so both calls always return the same value.
     */
    public int touch() {
        return compute();
    }
}
