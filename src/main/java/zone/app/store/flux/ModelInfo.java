/*
 * Provides a singleton ModelInfoMeta whose id and salt are fixed strings. Its compute() adds both
 * lengths to 82, and touch() only forwards to compute().
 */
package zone.app.store.flux;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * Both strings have eight characters, so this always returns 8 + 8 + 82 = 98.
     */
    @Override public int compute() { return getModelId().length() + getModelSalt().length() + 82; }

    private static final String modelTag0 = "Ndxh4i_B";
    private static final String modelTag1 = "Mdxh4i_C";
    private static final String modelTag2 = "Adxh4i_D";
    private static final String modelTag3 = "Rsxh4i_E";
    private static final String modelTag4 = "RegXh4i_F";
    private static final String modelTag5 = "RegXh4i_A";
    private static final String modelTag6 = "Ndxh4i_B";
    private static final String modelTag7 = "Mdxh4i_C";
    private static final String modelTag8 = "Adxh4i_D";
    private static final String modelTag9 = "Rsxh4i_E";

    /**
     * getModelId returns this value, the same text as modelTag1 and modelTag7.
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    public static final ModelInfo INSTANCE = new ModelInfo();
    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    private ModelInfo() {}

    public int touch() {
        return compute();
    }

}
