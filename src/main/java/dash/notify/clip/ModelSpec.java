/*
 * Implements ModelSpecMeta with constant getters and a compute() derived from them, all reached
 * through the singleton INSTANCE, while touch() forwards to compute(). The ten legacyTag constants
 * repeat ClipProbeA's _strRefs strings in order, and modelId equals legacyTag3.
 */
package dash.notify.clip;

public final class ModelSpec implements ModelSpecMeta {
    public static final ModelSpec INSTANCE = new ModelSpec();

    private static final String legacyTag0 = "RegXh4i_F";
    private static final String legacyTag1 = "RegXh4i_A";
    private static final String legacyTag2 = "Ndxh4i_B";
    private static final String legacyTag3 = "Mdxh4i_C";
    private static final String legacyTag4 = "Adxh4i_D";
    private static final String legacyTag5 = "Adxh4i_D";
    private static final String legacyTag6 = "Rsxh4i_E";
    private static final String legacyTag7 = "RegXh4i_F";
    private static final String legacyTag8 = "RegXh4i_A";
    private static final String legacyTag9 = "Ndxh4i_B";

    private ModelSpec() {}

    private static final String modelId = "Mdxh4i_C";

    @Override
    public String getModelId() {
        return modelId;
    }

    private static final String modelSalt = "61b6b2ce";

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Both strings have eight characters, so the result is 8 + 8 + 84 = 100.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    public final int touch() {
        return compute();
    }
}
