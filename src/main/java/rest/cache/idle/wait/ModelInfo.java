/*
 * Implements ModelInfoMeta with a constant id and salt. compute returns 8 + 8 + 82 = 98 from their
 * lengths, and touch forwards to compute.
 */
package rest.cache.idle.wait;

public final class ModelInfo implements ModelInfoMeta
{
    /**
     * In these ten constants, MODEL_REF_6 to MODEL_REF_9 repeat MODEL_REF_0 to MODEL_REF_3.
     */
    private static final String MODEL_REF_0 = "Ndxh4i_B";
    private static final String MODEL_REF_1 = "Mdxh4i_C";
    private static final String MODEL_REF_2 = "Adxh4i_D";
    private static final String MODEL_REF_3 = "Rsxh4i_E";
    private static final String MODEL_REF_4 = "RegXh4i_F";
    private static final String MODEL_REF_5 = "RegXh4i_A";
    private static final String MODEL_REF_6 = "Ndxh4i_B";
    private static final String MODEL_REF_7 = "Mdxh4i_C";
    private static final String MODEL_REF_8 = "Adxh4i_D";
    private static final String MODEL_REF_9 = "Rsxh4i_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute()
    {
        // Calls the getters rather than reading the fields, so changing either returned string
        // changes the result.
        return getModelId().length() + getModelSalt().length() + 82;
    }

    public final int touch()
    {
        return compute();
    }

}
