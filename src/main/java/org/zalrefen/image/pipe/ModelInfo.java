/*
 * Singleton implementation of ModelInfoMeta that returns two fixed strings and derives an int from
 * their lengths; touch() is a final alias that returns compute().
 */
package org.zalrefen.image.pipe;

public final class ModelInfo implements ModelInfoMeta {
    private static final String legacyRegA = "RegXh4i_A";
    private static final String legacyNdB = "Ndxh4i_B";
    private static final String legacyMdC = "Mdxh4i_C";
    private static final String legacyAdD = "Adxh4i_D";
    private static final String legacyRsE = "Rsxh4i_E";

    private static final String legacyRegF = "RegXh4i_F";

    private static final String legacyRegA2 = "RegXh4i_A";
    private static final String legacyNdB2 = "Ndxh4i_B";
    private static final String legacyMdC2 = "Mdxh4i_C";
    private static final String legacyAdD2 = "Adxh4i_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdxh4i_C";

    private static final String modelSalt = "61b6b2ce";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        int base = 83;
        // Reads through the getters, not the fields. With an 8-character id and an 8-character
        // salt, the result is 83 + 8 + 8 = 99.
        base += getModelId().length();
        base += getModelSalt().length();
        return base;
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
