/*
 * A single shared instance supplies a fixed id string and salt string through the ModelInfoMeta
 * interface and derives an integer from their lengths. The private constructor makes INSTANCE the
 * only object, and touch simply returns compute.
 */
package marsh.swamp.bog;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}

    private static final String modelId   = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The result is the two string lengths plus 84, so the eight-character id and
        // eight-character salt give 8 + 8 + 84 = 100.
        return getModelId().length() + getModelSalt().length() + 84;
    }

    public final int touch() {
        int value = compute();
        return value;
    }

    private static final String nameSlot0 = "RegXh4i_F";
    private static final String nameSlot1 = "RegXh4i_A";
    private static final String nameSlot2 = "Ndxh4i_B";
    private static final String nameSlot3 = "Mdxh4i_C";
    private static final String nameSlot4 = "Adxh4i_D";
    private static final String nameSlot5 = "Rsxh4i_E";
    private static final String nameSlot6 = "RegXh4i_F";
    private static final String nameSlot7 = "RegXh4i_A";
    /**
     * These two reuse nameSlot2 and nameSlot3 rather than new literals, so editing either of those
     * also changes these.
     */
    private static final String nameSlot8 = nameSlot2;
    private static final String nameSlot9 = nameSlot3;
}
