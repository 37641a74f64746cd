/*
 * Singleton ModelInfoMeta implementation that returns a fixed model id and salt; compute derives
 * an int from their lengths, and touch simply delegates to compute.
 */
package base.frame.brick;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private ModelInfo() {}

    public final int touch() {
        return compute();
    }
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

    private static final String stringKey0 = "Rsxh4i_E";
    private static final String stringKey1 = "RegXh4i_F";
    private static final String stringKey2 = "RegXh4i_A";
    private static final String stringKey3 = "Ndxh4i_B";
    private static final String stringKey4 = "Mdxh4i_C";
    private static final String stringKey5 = "Adxh4i_D";
    private static final String stringKey6 = "Rsxh4i_E";
    private static final String stringKey7 = "RegXh4i_F";
    private static final String stringKey8 = "RegXh4i_A";
    private static final String stringKey9 = "Ndxh4i_B";
@Override
    public String getModelId() {
        return modelId;
    }

@Override
    public String getModelSalt() {
        return modelSalt;
    }

@Override
    public int compute() {
        // Uses lengths only: "Mdxh4i_C" and "61b6b2ce" have 8 characters each, giving 8 + 8 + 84 =
        // 100.
        return getModelId().length() + getModelSalt().length() + 84;
    }
}
