/*
 * Exposes one shared identity made of an id string and a salt string; compute adds their lengths
 * to 84.
 */
package cable.model.plug.port;

public final class ModelIdentity implements ModelIdentityMeta {
    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private ModelIdentity() {
    }

    @Override
    public int compute() {
        int total = 0;
        total += getModelId().length();
        total += getModelSalt().length();
        // Both modelId (sixthAlias) and modelSalt are eight characters long, so this returns 8 + 8
        // + 84 = 100; changing either constant changes the result.
        return total + 84;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public static final ModelIdentity INSTANCE = new ModelIdentity();
    private static final String firstAlias = "Adxh4i_D";
    private static final String secondAlias = "Rsxh4i_E";
    private static final String thirdAlias = "RegXh4i_F";
    private static final String fourthAlias = "RegXh4i_A";
    private static final String fifthAlias = "Ndxh4i_B";
    private static final String sixthAlias = "Mdxh4i_C";
    private static final String seventhAlias = "Adxh4i_D";
    private static final String eighthAlias = "Rsxh4i_E";
    private static final String ninthAlias = "RegXh4i_F";
    private static final String tenthAlias = "RegXh4i_A";
    private static final String modelId = sixthAlias;
    private static final String modelSalt = "61b6b2ce";

    public final int touch() {
        return compute();
    }
}
