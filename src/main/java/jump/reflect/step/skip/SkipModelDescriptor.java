/*
 * Singleton that implements SkipModelDescriptorMeta with a fixed model id and salt and derives
 * compute from their lengths. touch is a public route to compute.
 */
package jump.reflect.step.skip;

public final class SkipModelDescriptor implements SkipModelDescriptorMeta {
    /**
     * refName6 to refName9 repeat the values of refName0 to refName3, and modelId equals refName2.
     */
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
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private SkipModelDescriptor() {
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
        // With the id and salt both 8 characters long, this gives 8 + 8 + 83 = 99. Changing either
        // string shifts the result by the change in its length.
        return getModelId().length() + getModelSalt().length() + 83;
    }

    public final int touch() {
        return compute();
    }

    /**
     * Built during class initialization; the strings it returns are constants, so they are set
     * before this instance exists.
     */
    public static final SkipModelDescriptor INSTANCE = new SkipModelDescriptor();
}
