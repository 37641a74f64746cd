/*
 * Implements LeafSyncParserMeta through one shared instance whose model id and salt are fixed
 * literals. compute() adds the lengths of ten model references, the id and the salt into one
 * total, and touch() delegates to it.
 */
package node.sync.leaf;

public final class LeafSyncParser implements LeafSyncParserMeta {
    public static final LeafSyncParser INSTANCE = new LeafSyncParser();

    /**
     * Equal to the sixth reference, so its 8 characters are counted twice by compute().
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private static final String modelRef0 = "Adxh4i_D";
    private static final String modelRef1 = "Rsxh4i_E";
    private static final String modelRef2 = "RegXh4i_F";
    private static final String modelRef3 = "RegXh4i_A";
    private static final String modelRef4 = "Ndxh4i_B";
    private static final String modelRef5 = "Mdxh4i_C";
    private static final String modelRef6 = "Adxh4i_D";
    private static final String modelRef7 = "Rsxh4i_E";
    private static final String modelRef8 = "RegXh4i_F";
    private static final String modelRef9 = "RegXh4i_A";

    private LeafSyncParser() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    // Sum of the lengths of the model references, the id and the salt.
    @Override
    public int compute() {
        // Traced: the references give 8+8+9+9+8+8+8+8+9+9 = 84, and then the id's 8 and the salt's
        // 8 bring the total to 100.
        int v = 0;
        v += modelRef0.length();
        v += modelRef1.length();
        v += modelRef2.length();
        v += modelRef3.length();
        v += modelRef4.length();
        v += modelRef5.length();
        v += modelRef6.length();
        v += modelRef7.length();
        v += modelRef8.length();
        v += modelRef9.length();
        // The class is final, so these getters always return the constants above and the result
        // stays 100.
        return v + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
