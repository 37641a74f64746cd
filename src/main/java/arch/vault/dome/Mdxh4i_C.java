/*
 * Singleton implementing Mdxh4i_CMeta with a fixed id and salt. compute derives an int from their
 * lengths, and touch simply returns compute. None of its methods read the modelRef constants.
 */
package arch.vault.dome;

public final class Mdxh4i_C implements Mdxh4i_CMeta {
    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
    private static final String modelRef0 = "Adxh4i_D";
    private static final String modelRef1 = "Rsxh4i_E";
    private static final String modelRef2 = "RegXh4i_F";
    private static final String modelRef3 = "RegXh4i_A";
    private static final String modelRef4 = "Ndxh4i_B";
    private static final String modelRef5 = "Mdxh4i_C";
    private static final String modelRef6 = "Adxh4i_D";
    private static final String modelRef7 = "Rsxh4i_E";
    private static final String modelRef8 = "RegXh4i_F";
    private static final String modelRef9 = "RegXh4i_A";

    private Mdxh4i_C() {
    }

    @Override
    public final int compute() {
        // Both strings are eight characters, so this returns 8 + 8 + 84 = 100; changing either
        // string changes the result.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
