/*
 * Singleton implementing ModelDescriptorMeta with a fixed id and salt; touch delegates to compute,
 * which derives its number from the lengths of those two strings.
 */
package unit.model.event.dock;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
    /**
     * The ten marker names repeat the sequence in ClassRegistry._strRefs, and markerName5 equals
     * modelId.
     */
    private static final String markerName0 = "Adxh4i_D";
    private static final String markerName1 = "Rsxh4i_E";
    private static final String markerName2 = "RegXh4i_F";
    private static final String markerName3 = "RegXh4i_A";
    private static final String markerName4 = "Ndxh4i_B";
    private static final String markerName5 = "Mdxh4i_C";
    private static final String markerName6 = "Adxh4i_D";
    private static final String markerName7 = "Rsxh4i_E";
    private static final String markerName8 = "RegXh4i_F";
    private static final String markerName9 = "RegXh4i_A";

    private ModelDescriptor() {
    }

    @Override
    public String getModelId() {
        // modelId is static, so reading it through this still yields the one shared constant.
        return this.modelId;
    }

    @Override
    public String getModelSalt() {
        return this.modelSalt;
    }

    @Override
    public int compute() {
        int lengthSum = (this.getModelId().length() + this.getModelSalt().length());
        // Both strings have eight characters, so the result is 8 + 8 + 84 = 100.
        return lengthSum + 84;
    }

    public final int touch() {
        return this.compute();
    }



    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
}
