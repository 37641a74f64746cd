/*
 * Holds twelve private string constants, each containing the text 61b6b2ce, plus eight private
 * Class references, with no methods.
 */
package ridge.crest.peak;

/**
 * Singleton ModelInfoMeta whose id and salt getters return fixed constants and whose compute, also
 * reached through touch, yields a fixed sum.
 */
public final class Mdxh4i_C implements ModelInfoMeta {
    /**
     * INSTANCE is created before the string fields below in textual order, but those fields are
     * compile-time constants, so the getters never return null.
     */
    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
    private static final String typeNameZero = "RegXh4i_A";
    private static final String typeNameOne = "Ndxh4i_B";
    private static final String typeNameTwo = "Mdxh4i_C";
    @Override
    public int compute() {
        // With the current constants this is 8 + 8 + 75 + 8 = 99; changing either string changes
        // the result.
        return getModelId().length() + getModelSalt().length() + 75 + 8;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    private Mdxh4i_C() {}

    public final int touch() {
        return compute();
    }

    private static final String typeNameThree = "Adxh4i_D";
    private static final String typeNameFour = "Rsxh4i_E";
    private static final String typeNameFive = "Ndxh4i_B";
    private static final String typeNameSix = "Adxh4i_D";
    private static final String typeNameSeven = "Rsxh4i_E";
    private static final String typeNameEight = "RegXh4i_F";
    private static final String typeNameNine = "RegXh4i_A";
}
