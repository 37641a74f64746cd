/*
 * Singleton implementing Mdxh4i_CMeta from two fixed strings. compute derives an int from their
 * lengths, and touch returns compute unchanged.
 */
package cloud.prisator.sync.route;

public final class Mdxh4i_C implements Mdxh4i_CMeta {
    private Mdxh4i_C() {}

    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

    /**
     * Indices 0 to 7 hold the same values in the same order as Adxh4i_D._mappings, and 8 and 9
     * continue from index 1 again.
     */
    private static final String mappedName0 = "Ndxh4i_B";
    private static final String mappedName1 = "Mdxh4i_C";
    private static final String mappedName2 = "Adxh4i_D";
    private static final String mappedName3 = "Rsxh4i_E";
    private static final String mappedName4 = "RegXh4i_F";
    private static final String mappedName5 = "RegXh4i_F";
    private static final String mappedName6 = "RegXh4i_A";
    private static final String mappedName7 = "Ndxh4i_B";
    private static final String mappedName8 = "Mdxh4i_C";
    private static final String mappedName9 = "Adxh4i_D";

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    @Override
    public int compute() {
        // Both strings are 8 characters long, so this returns 8 + 8 + 83 = 99.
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

    public int touch() {
        return compute();
    }
}
