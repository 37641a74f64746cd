/*
 * Singleton implementation of ModelInfoMeta with a fixed model id and salt string. compute derives
 * an int from their lengths, and touch forwards to compute. The ten alias strings repeat values;
 * alias0 and alias7 are equal, and alias6 equals modelId.
 */
package flow.route.mark;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String alias0 = "Adxh4i_D";
    private static final String alias1 = "Rsxh4i_E";
    private static final String alias2 = "RegXh4i_F";
    private static final String alias3 = "RegXh4i_A";
    private static final String alias4 = "Ndxh4i_B";
    private static final String alias5 = "Ndxh4i_B";
    private static final String alias6 = "Mdxh4i_C";
    private static final String alias7 = "Adxh4i_D";
    private static final String alias8 = "Rsxh4i_E";
    private static final String alias9 = "RegXh4i_F";

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Goes through the getters. With the eight-character id and eight-character salt, the
        // result is 8 + 8 + 83 = 99.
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
        return compute();
    }
}
