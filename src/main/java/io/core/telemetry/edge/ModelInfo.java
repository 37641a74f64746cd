/*
 * Supplies a fixed model id and salt through ModelInfoMeta from a single shared instance, and
 * compute derives an int from the lengths of those two strings.
 */
package io.core.telemetry.edge;

/**
 * Fixed model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    private static final String legacyName0 = "RegXh4i_F";
    private static final String legacyName1 = "RegXh4i_A";
    private static final String legacyName2 = "Ndxh4i_B";
    private static final String legacyName3 = "Mdxh4i_C";
    private static final String legacyName4 = "Adxh4i_D";
    private static final String legacyName5 = "Rsxh4i_E";
    private static final String legacyName6 = "RegXh4i_F";
    private static final String legacyName7 = "RegXh4i_A";
    private static final String legacyName8 = "Ndxh4i_B";
    private static final String legacyName9 = "Mdxh4i_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private ModelInfo() {}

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
        // Both strings have fixed lengths, so the result is always 8 + 8 + 84 = 100.
        return modelId.length() + modelSalt.length() + 84;
    }

    /**
     * Returns the same value as compute, under the method name the other classes in this package
     * use.
     */
    public final int touch() {
        return compute();
    }
}
