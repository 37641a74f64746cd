/*
 * Singleton exposing a constant id and salt through ModelInfoMeta, with compute deriving a fixed
 * number from their lengths. The private constructor leaves INSTANCE as the only object.
 */
package lift.crane.hoist;

public final class ModelInfo implements ModelInfoMeta {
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
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * Same string as refName2.
     */
    private static final String modelId = refName2;
    private static final String modelSalt = "61b6b2ce";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // With the 8-character id "Mdxh4i_C" and the 8-character salt this gives 8 + 8 + 83 = 99
        // on every call.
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

    public final int touch() {
        // Delegates directly, so touch returns exactly what compute does.
        return compute();
    }
}
