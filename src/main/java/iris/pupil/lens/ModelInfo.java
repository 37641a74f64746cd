/*
 * Implements ModelInfoMeta as a singleton whose id and salt are static strings set in the static
 * block; compute adds their lengths to 84, and touch simply delegates to compute. Ten name
 * constants sit alongside, and modelId holds the same text as NAME_3.
 */
package iris.pupil.lens;

public final class ModelInfo implements ModelInfoMeta {
    private static final String NAME_0 = "RegXh4i_F";
    private static final String NAME_1 = "RegXh4i_A";
    private static final String NAME_2 = "Ndxh4i_B";
    private static final String NAME_3 = "Mdxh4i_C";
    private static final String NAME_4 = "Adxh4i_D";
    private static final String NAME_5 = "Adxh4i_D";
    private static final String NAME_6 = "Rsxh4i_E";
    private static final String NAME_7 = "RegXh4i_F";
    private static final String NAME_8 = "RegXh4i_A";
    private static final String NAME_9 = "Ndxh4i_B";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId;
    private static final String modelSalt;

    private ModelInfo() {
    }

    public final int touch() {
        return this.compute();
    }

    @Override
    public int compute() {
        // With the 8-character id and 8-character salt this gives 8 + 8 + 84 = 100.
        return this.getModelId().length() + this.getModelSalt().length() + 84;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    static {
        modelId = "Mdxh4i_C";
        modelSalt = "61b6b2ce";
    }
}
