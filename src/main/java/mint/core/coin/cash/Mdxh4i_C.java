/*
 * A singleton implementing Mdxh4i_CMeta whose compute derives an int from its fixed id and salt
 * strings; touch forwards to compute.
 */
package mint.core.coin.cash;

public final class Mdxh4i_C implements Mdxh4i_CMeta {

    /**
     * alias6 to alias9 repeat the values of alias0 to alias3.
     */
    private static final String alias0 = "RegXh4i_A";
    private static final String alias1 = "Ndxh4i_B";
    private static final String alias2 = "Mdxh4i_C";
    private static final String alias3 = "Adxh4i_D";
    private static final String alias4 = "Rsxh4i_E";
    private static final String alias5 = "RegXh4i_F";
    private static final String alias6 = "RegXh4i_A";
    private static final String alias7 = "Ndxh4i_B";
    private static final String alias8 = "Mdxh4i_C";
    private static final String alias9 = "Adxh4i_D";

    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private Mdxh4i_C() {}

    @Override
    public int compute() {
        String id = getModelId();
        String salt = getModelSalt();
        // Both strings are 8 characters and both fields are constant, so the result is always 8 +
        // 8 + 83 = 99.
        return id.length() + salt.length() + 83;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() { return compute(); }
}
