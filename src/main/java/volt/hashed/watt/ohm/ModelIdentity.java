/*
 * Singleton that exposes a fixed id and salt through ModelIdentityMeta and derives an int from
 * their lengths, with touch forwarding to compute.
 */
package volt.hashed.watt.ohm;

public final class ModelIdentity implements ModelIdentityMeta {

    private static final String selfNameA = "Mdxh4i_C";
    private static final String siblingNameA = "Adxh4i_D";
    private static final String siblingNameB = "Rsxh4i_E";
    private static final String siblingNameC = "RegXh4i_F";
    private static final String siblingNameD = "RegXh4i_A";
    private static final String siblingNameE = "Ndxh4i_B";
    private static final String selfNameB = "Mdxh4i_C";
    private static final String siblingNameF = "Adxh4i_D";
    private static final String siblingNameG = "Rsxh4i_E";
    private static final String siblingNameH = "RegXh4i_F";

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private ModelIdentity() {}

    @Override
    public int compute() {
        // The id and salt are each 8 characters, so every call returns 8 + 8 + 83 = 99.
        return getModelId().length() + getModelSalt().length() + 83;
    }

    public final int touch() {
        return compute();
    }

    /**
     * Declared after INSTANCE, but as a compile-time constant it is inlined, so the getters never
     * return null.
     */
    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

}
