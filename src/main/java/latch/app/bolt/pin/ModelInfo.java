/*
 * Implements ModelInfoMeta as a singleton with a fixed id and salt; touch just returns compute,
 * which depends only on their lengths.
 */
package latch.app.bolt.pin;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * The ten aliases repeat a six-value cycle, and alias3 and alias9 equal modelId.
     */
    private static final String alias0 = "RegXh4i_F";

    private static final String alias1 = "RegXh4i_A";

    private static final String alias2 = "Ndxh4i_B";

    private static final String alias3 = "Mdxh4i_C";

    private static final String alias4 = "Adxh4i_D";

    private static final String alias5 = "Rsxh4i_E";

    private static final String alias6 = "RegXh4i_F";

    private static final String alias7 = "RegXh4i_A";

    private static final String alias8 = "Ndxh4i_B";

    private static final String alias9 = "Mdxh4i_C";

    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

    private ModelInfo() {
    }

    @Override // latch.app.bolt.pin.ModelInfoMeta
    public int compute() {
        // Both strings have eight characters, so this returns 8 + 8 + 84 = 100.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    @Override // latch.app.bolt.pin.ModelInfoMeta
    public String getModelId() {
        return modelId;
    }

    @Override // latch.app.bolt.pin.ModelInfoMeta
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
