/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta, with compute() deriving
 * a number from the lengths of those two strings.
 */
package quilt.typemap.patch.sew;

// Model identity and salt.
public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {}
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String refName0 = "RegXh4i_A";
    private static final String refName1 = "Ndxh4i_B";
    private static final String refName2 = "Mdxh4i_C";
    private static final String refName3 = "Adxh4i_D";
    private static final String refName4 = "Rsxh4i_E";
    private static final String refName5 = "RegXh4i_F";
    private static final String refName6 = "RegXh4i_A";
    private static final String refName7 = "Ndxh4i_B";
    private static final String refName8 = "Mdxh4i_C";
    private static final String refName9 = "Adxh4i_D";

    /**
     * Same text as refName2. compute() uses only its length.
     */
    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

    @Override
    public int compute() {
        // Both strings are eight characters long, so this always returns 8 + 8 + 83 = 99.
        return getModelId().length() + getModelSalt().length() + 83;
    }

    // Returns the model identifier string.
    @Override
    public String getModelId() {
        return modelId;
    }

    // Returns the model salt.
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Same as compute().
    public final int touch() {
        return compute();
    }
}
