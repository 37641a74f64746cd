/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract and derives a number from
 * their lengths. touch simply returns that number via compute.
 */
package spin.mapping.turn.roll;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * The first eight names match the values of ClassIdMapping's numeric table in key order.
     */
    private static final String mappedName0 = "Mdxh4i_C";
    private static final String mappedName1 = "Adxh4i_D";
    private static final String mappedName2 = "Rsxh4i_E";
    private static final String mappedName3 = "RegXh4i_F";
    private static final String mappedName4 = "RegXh4i_A";
    private static final String mappedName5 = "RegXh4i_A";
    private static final String mappedName6 = "Ndxh4i_B";
    private static final String mappedName7 = "Mdxh4i_C";
    private static final String mappedName8 = "Adxh4i_D";
    private static final String mappedName9 = "Rsxh4i_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    /**
     * Equal to mappedName0.
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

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
        // Gives 8 + 8 + 83 = 99.
        return getModelId().length() + getModelSalt().length() + 83;
    }

    public int touch() {
        return compute();
    }
}
