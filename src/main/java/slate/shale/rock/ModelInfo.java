/*
 * Singleton implementation of ModelInfoMeta that returns two fixed eight-character strings and
 * derives compute from their lengths; touch forwards to compute.
 */
package slate.shale.rock;

import org.jetbrains.annotations.NotNull;

public final class ModelInfo implements ModelInfoMeta {
    @NotNull
    public static final ModelInfo INSTANCE = new ModelInfo();
    @NotNull
    private static final String modelId = "Mdxh4i_C";
    @NotNull
    private static final String modelSalt = "61b6b2ce";

    private static final String mark0 = "Ndxh4i_B";
    private static final String mark1 = "Mdxh4i_C";
    private static final String mark2 = "Adxh4i_D";
    private static final String mark3 = "Rsxh4i_E";
    private static final String mark4 = "RegXh4i_F";

    private static final String mark5 = "RegXh4i_A";
    private static final String mark6 = "Ndxh4i_B";
    private static final String mark7 = "Adxh4i_D";
    private static final String mark8 = "Rsxh4i_E";
    private static final String mark9 = "RegXh4i_A";

    private ModelInfo() {
    }

    @Override
    @NotNull
    public String getModelId() {
        return modelId;
    }

    @Override
    @NotNull
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Lengths 8 and 8 plus 42 + 41 give 99. The value changes only if modelId or modelSalt
        // changes length.
        return getModelId().length() + getModelSalt().length() + 42 + 41;
    }

    public final int touch() {
        return compute();
    }
}
