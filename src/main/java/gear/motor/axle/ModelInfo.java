/*
 * Exposes two fixed strings through ModelInfoMeta and derives a number from their lengths, through
 * one shared INSTANCE.
 */
package gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelSalt = "61b6b2ce";

    private static final String modelId = "Mdxh4i_C";

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        // Both strings have 8 characters, so this is 8 + 8 + 84 = 100 on every call.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    public int touch() {
        return compute();
    }

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    /**
     * alias0 to alias5 match NameAliasMap's values; alias6 to alias9 repeat alias0 to alias3, and
     * alias3 equals modelId.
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
}
