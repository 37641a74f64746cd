/*
 * Singleton implementing ModelDescriptorMeta over fixed strings. compute, and touch which
 * delegates to it, derive an int from the lengths of the id and the salt.
 */
package grain.lookup.rice.wheat;

public final class ModelDescriptor implements ModelDescriptorMeta {

    private ModelDescriptor() {}

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
    /**
     * The ten aliases repeat ClassRegistry's string list value for value and in the same order,
     * including its four repeats.
     */
    private static final String modelAlias0 = "Rsxh4i_E";
    private static final String modelAlias1 = "RegXh4i_F";
    private static final String modelAlias2 = "RegXh4i_A";
    private static final String modelAlias3 = "Ndxh4i_B";
    private static final String modelAlias4 = "Mdxh4i_C";
    private static final String modelAlias5 = "Adxh4i_D";
    private static final String modelAlias6 = "Rsxh4i_E";
    private static final String modelAlias7 = "RegXh4i_F";
    private static final String modelAlias8 = "RegXh4i_A";
    private static final String modelAlias9 = "Ndxh4i_B";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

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
        // Both strings are 8 characters long, so this always returns 8 + 8 + 84 = 100.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    public int touch() {
        return compute();
    }
}
