/*
 * Singleton implementing Mdxh4i_CMeta with a fixed salt and id. compute adds both string lengths
 * to 83, and touch simply returns compute, so both give the same number.
 */
package yarn.v61b6b2cea.knot.loop;

public final class Mdxh4i_C implements Mdxh4i_CMeta {
    private static final String modelSalt = "61b6b2ce";
    private static final String modelId = "Mdxh4i_C";

    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

    private static final String alias0 = "Adxh4i_D";
    private static final String alias1 = "Rsxh4i_E";
    private static final String alias2 = "RegXh4i_F";
    private static final String alias3 = "RegXh4i_A";
    private static final String alias4 = "Ndxh4i_B";
    private static final String alias5 = "Ndxh4i_B";
    private static final String alias6 = "Mdxh4i_C";
    private static final String alias7 = "Adxh4i_D";
    private static final String alias8 = "Rsxh4i_E";
    private static final String alias9 = "RegXh4i_F";

    private Mdxh4i_C() {
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        // With the 8-character salt and the 8-character id this is 8 + 8 + 83 = 99 on every call.
        return getModelSalt().length() + getModelId().length() + 83;
    }

    public final int touch() {
        return compute();
    }
}
