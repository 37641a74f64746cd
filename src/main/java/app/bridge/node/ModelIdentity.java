/*
 * Implements ModelIdentityMeta as a single shared instance that returns a constant model id and
 * salt, plus a number derived from their lengths.
 */
package app.bridge.node;

public final class ModelIdentity implements ModelIdentityMeta {
    /**
     * The ten REF_NAME constants repeat six distinct values, and this class reads none of them.
     */
    private static final String REF_NAME_0 = "RegXh4i_A";
    private static final String REF_NAME_1 = "Ndxh4i_B";
    private static final String REF_NAME_2 = "Mdxh4i_C";
    private static final String REF_NAME_3 = "Adxh4i_D";
    private static final String REF_NAME_4 = "Rsxh4i_E";
    private static final String REF_NAME_5 = "RegXh4i_F";
    private static final String REF_NAME_6 = "RegXh4i_A";
    private static final String REF_NAME_7 = "Ndxh4i_B";
    private static final String REF_NAME_8 = "Mdxh4i_C";
    private static final String REF_NAME_9 = "Adxh4i_D";
    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private ModelIdentity() {}

    /**
     * The id length 8 plus the salt length 8 plus 83 gives 99. The result changes only if either
     * constant's length changes.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 83;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so both methods always return the same value.
     */
    public final int touch() {
        return compute();
    }
}
