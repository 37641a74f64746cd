/*
 * Singleton that exposes a fixed model id and salt through Mdxh4i_CMeta and derives a number from
 * their lengths. The static block assigns both strings before INSTANCE is built, and compute reads
 * them anew on each call.
 */
package frost.ice.snow;

public final class Mdxh4i_C implements Mdxh4i_CMeta {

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
        // With an 8-character id and an 8-character salt this gives 8 + 8 + 84 = 100.
        return getModelId().length() + getModelSalt().length() + 12 * 7;
    }

    public final int touch() {
        return this.compute();
    }

    private Mdxh4i_C() {
    }

    static {
        modelId = "Mdxh4i_C";
        modelSalt = "61b6b2ce";
    }

    private static final String modelId;
    private static final String modelSalt;

    private static final String AliasZero = "Rsxh4i_E";

    private static final String AliasOne = "RegXh4i_F";

    private static final String AliasTwo = "RegXh4i_A";

    private static final String AliasThree = "Ndxh4i_B";

    private static final String AliasFour = "Mdxh4i_C";

    private static final String AliasFive = "Adxh4i_D";

    private static final String AliasSix = "Rsxh4i_E";

    private static final String AliasSeven = "RegXh4i_F";

    private static final String AliasEight = "RegXh4i_A";

    private static final String AliasNine = "Ndxh4i_B";

    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();
}
