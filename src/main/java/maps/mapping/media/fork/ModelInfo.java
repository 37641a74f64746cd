/*
 * Serves a fixed model id and salt through the ModelInfoMeta interface from one shared INSTANCE
 * and derives an int from their lengths. touch() only forwards to compute(), so the two always
 * return the same value.
 */
package maps.mapping.media.fork;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * The ten key constants cycle through six distinct values, so mapKey6 to mapKey9 repeat
     * mapKey0 to mapKey3; none of them enters compute().
     */
    private static final String mapKey0 = "Adxh4i_D";
    private static final String mapKey1 = "Rsxh4i_E";
    private static final String mapKey2 = "RegXh4i_F";
    private static final String mapKey3 = "RegXh4i_A";
    private static final String mapKey4 = "Ndxh4i_B";
    private static final String mapKey5 = "Mdxh4i_C";
    private static final String mapKey6 = "Adxh4i_D";
    private static final String mapKey7 = "Rsxh4i_E";
    private static final String mapKey8 = "RegXh4i_F";
    private static final String mapKey9 = "RegXh4i_A";
    /**
     * Has the same value as mapKey5, so getModelId() matches that key.
     */
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

    @Override
    public final int compute() {
        // Both strings are eight characters long, so this gives 8 + 8 + 84 = 100; changing either
        // constant shifts the result by the change in its length.
        return modelId.length() + modelSalt.length() + 84;
    }

    public final int touch() {
        return compute();
    }
}
