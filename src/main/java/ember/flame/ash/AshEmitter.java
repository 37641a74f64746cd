/*
 * Exposes one shared instance that reports a fixed id and salt through the AshEmitterMeta contract
 * and derives an int from their lengths. The private constructor leaves INSTANCE as the only
 * object.
 */
package ember.flame.ash;

public final class AshEmitter implements AshEmitterMeta {
    public static final AshEmitter INSTANCE = new AshEmitter();
    private static final String mappedIdZero = "Rsxh4i_E";
    private static final String mappedIdOne = "RegXh4i_F";
    private static final String mappedIdTwo = "RegXh4i_A";
    private static final String mappedIdThree = "Ndxh4i_B";
    private static final String mappedIdFour = "Mdxh4i_C";
    private static final String mappedIdFive = "Adxh4i_D";
    private static final String mappedIdSix = "Rsxh4i_E";
    private static final String mappedIdSeven = "RegXh4i_F";
    private static final String mappedIdEight = "RegXh4i_A";
    private static final String mappedIdNine = "Ndxh4i_B";
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private AshEmitter() {
    }

    /**
     * Yields 84 + 8 + 8 = 100 by reading both strings through the getters. compute reads the
     * fields directly and returns the same value, and because the class is final the getters
     * cannot be overridden to make the two differ.
     */
    public final int touch() {
        return 84 + getModelId().length() + getModelSalt().length();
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
        return 84 + modelId.length() + modelSalt.length();
    }
}
