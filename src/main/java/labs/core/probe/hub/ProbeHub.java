/*
 * Singleton implementation of ProbeHubMeta that returns two fixed strings and derives an integer
 * from their lengths.
 */
package labs.core.probe.hub;

public final class ProbeHub implements ProbeHubMeta {
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    public static final ProbeHub INSTANCE = new ProbeHub();

    /**
     * Private, so INSTANCE is the only instance this code builds.
     */
    private ProbeHub() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so this gives 8 + 8 + 83 = 99.
        return getModelId().length() + getModelSalt().length() + 83;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Same value as compute(), 99 with the current strings.
     */
    public final int touch() {
        return compute();
    }

    /**
     * ALIAS_6 through ALIAS_9 repeat ALIAS_0 through ALIAS_3, and ALIAS_0 equals modelId.
     */
    private static final String ALIAS_0 = "Mdxh4i_C";
    private static final String ALIAS_1 = "Adxh4i_D";
    private static final String ALIAS_2 = "Rsxh4i_E";
    private static final String ALIAS_3 = "RegXh4i_F";
    private static final String ALIAS_4 = "RegXh4i_A";
    private static final String ALIAS_5 = "Ndxh4i_B";
    private static final String ALIAS_6 = "Mdxh4i_C";
    private static final String ALIAS_7 = "Adxh4i_D";
    private static final String ALIAS_8 = "Rsxh4i_E";
    private static final String ALIAS_9 = "RegXh4i_F";
}
