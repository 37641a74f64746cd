/*
 * Supplies a fixed model identity through ModelInfoMeta from a singleton whose fields are all
 * compile-time string constants.
 */
package peak.dip.rise;

// -- model identity --

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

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
        // Both strings are eight characters long, so the result is 8 + 8 + 82 = 98; changing
        // either constant shifts it by the difference in length.
        return getModelId().length() + getModelSalt().length() + 82;
    }

    public final int touch() {
        return compute();
    }

    private static final String classNameB = "Ndxh4i_B";

    private static final String ownClassName = "Mdxh4i_C";

    private static final String classNameD = "Adxh4i_D";

    private static final String classNameE = "Rsxh4i_E";

    private static final String classNameF = "RegXh4i_F";
    private static final String classNameA = "RegXh4i_A";
    /**
     * The alt fields alias the constants above, and ownClassName holds the same text as modelId,
     * but the two are separate fields, so editing one leaves the other unchanged.
     */
    private static final String altClassNameB = classNameB;
    private static final String altOwnClassName = ownClassName;
    private static final String altClassNameD = classNameD;
    private static final String altClassNameE = classNameE;
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
}
