/*
 * Singleton that reports a fixed model id and salt through ModelDescriptorMeta and derives an
 * integer from string lengths. compute adds the lengths of the id, the salt and ten alias strings,
 * and touch only returns compute. Both therefore give the same fixed value on every call.
 */
package hash.keys.index.slot;

/**
 * Model identity (id and salt) with a hash over its alias names.
 */
public final class ModelDescriptor implements ModelDescriptorMeta {

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /**
     * The id string equals modelAlias3 and modelAlias9, so compute counts its length three times.
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelAlias0 = "RegXh4i_F";
    private static final String modelAlias1 = "RegXh4i_A";
    private static final String modelAlias2 = "Ndxh4i_B";
    private static final String modelAlias3 = "Mdxh4i_C";
    private static final String modelAlias4 = "Adxh4i_D";
    private static final String modelAlias5 = "Rsxh4i_E";

    /**
     * Aliases 6 to 9 repeat aliases 0 to 3, so their lengths are added a second time.
     */
    private static final String modelAlias6 = "RegXh4i_F";
    private static final String modelAlias7 = "RegXh4i_A";
    private static final String modelAlias8 = "Ndxh4i_B";
    private static final String modelAlias9 = "Mdxh4i_C";

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // With lengths 8 for the id and 8 for the salt, and 9, 9, 8, 8, 8, 8, 9, 9, 8, 8 for the
        // aliases, the result is 16 + 84 = 100.
        int h = modelId.length() + modelSalt.length();
        h += modelAlias0.length();
        h += modelAlias1.length();
        h += modelAlias2.length();
        h += modelAlias3.length();
        h += modelAlias4.length();
        h += modelAlias5.length();
        h += modelAlias6.length();
        h += modelAlias7.length();
        h += modelAlias8.length();
        h += modelAlias9.length();
        return h;
    }

    public int touch() {
        return compute();
    }
}
