/*
 * Singleton implementing ModelInfoMeta with a fixed id and salt; touch delegates to compute.
 */
package view.module.trace.port;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    /**
     * The ten names repeat: modelName4 equals modelId, and names 6 to 9 repeat names 0 to 3.
     */
    private static final String modelName0 = "Rsxh4i_E";
    private static final String modelName1 = "RegXh4i_F";
    private static final String modelName2 = "RegXh4i_A";
    private static final String modelName3 = "Ndxh4i_B";
    private static final String modelName4 = "Mdxh4i_C";
    private static final String modelName5 = "Adxh4i_D";
    private static final String modelName6 = "Rsxh4i_E";
    private static final String modelName7 = "RegXh4i_F";
    private static final String modelName8 = "RegXh4i_A";
    private static final String modelName9 = "Ndxh4i_B";

    public final int touch() {
        return this.compute();
    }

    @Override
    public int compute() {
        // Both strings are eight characters long, so this returns 84 + 8 + 8 = 100, and touch
        // returns the same.
        return 84 + this.getModelId().length() + this.getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }


}
