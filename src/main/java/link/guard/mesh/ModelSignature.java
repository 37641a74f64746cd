/*
 * A final singleton that implements ModelSignatureMeta with a fixed id and salt and derives an int
 * from their lengths, which it returns from both compute() and touch().
 */
package link.guard.mesh;

public final class ModelSignature implements ModelSignatureMeta {
    private static final String typeNameRef0 = "Ndxh4i_B";
    private static final String typeNameRef1 = "Mdxh4i_C";
    private static final String typeNameRef2 = "Adxh4i_D";
    private static final String typeNameRef3 = "Rsxh4i_E";
    private static final String typeNameRef4 = "RegXh4i_F";
    private static final String typeNameRef5 = "RegXh4i_A";
    private static final String typeNameRef6 = "Ndxh4i_B";
    private static final String typeNameRef7 = "Mdxh4i_C";
    private static final String typeNameRef8 = "Adxh4i_D";
    private static final String typeNameRef9 = "Rsxh4i_E";

    public static final ModelSignature INSTANCE = new ModelSignature();

    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private ModelSignature() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so the result is 8 + 8 + 82 = 98 on every call.
        // Because the class is final, no subclass can override the getters to change it.
        return getModelId().length() + getModelSalt().length() + 82;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
