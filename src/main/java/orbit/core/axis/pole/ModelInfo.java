/*
 * Singleton implementation of ModelInfoMeta. The id and salt are fixed strings, compute() adds
 * their lengths to 83, and touch() forwards to compute().
 */
package orbit.core.axis.pole;

public final class ModelInfo implements ModelInfoMeta {
    private static final String refName0 = "RegXh4i_A";
    private static final String refName1 = "Ndxh4i_B";
    private static final String refName2 = "Mdxh4i_C";
    private static final String refName3 = "Adxh4i_D";
    private static final String refName4 = "Rsxh4i_E";
    private static final String refName5 = "RegXh4i_F";
    private static final String refName6 = "RegXh4i_A";
    private static final String refName7 = "Ndxh4i_B";
    private static final String refName8 = "Mdxh4i_C";
    private static final String refName9 = "Adxh4i_D";
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * These fields are assigned in the static block, which runs after INSTANCE is built. The
     * constructor must therefore not read modelId or modelSalt, because both would still be null
     * at that point.
     */
    private static final String modelId;
    private static final String modelSalt;
    static { modelId = "Mdxh4i_C"; modelSalt = "61b6b2ce"; }
    private ModelInfo() {}
    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    /**
     * With an 8-character id and an 8-character salt, this returns 8 + 8 + 83 = 99.
     */
    @Override public int compute() { return getModelId().length() + getModelSalt().length() + 83; }
    public final int touch() { return compute(); }
}
