/*
 * Supplies a fixed model id and salt through ModelMeta, and computes an int from their lengths and
 * the names of six anchor classes. The single INSTANCE exposes touch, which delegates to compute.
 * All state is static and constant, so repeated calls return the same value.
 */
package data.metric.roll;

/**
 * Static model metadata: id, salt and anchor classes.
 */
public final class ModelDescriptor implements ModelMeta<String, Integer> {

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * These ten names repeat the values of MappingTable. modelId equals nameAlias0.
     */
    private static final String nameAlias0 = "Mdxh4i_C";
    private static final String nameAlias1 = "Adxh4i_D";
    private static final String nameAlias2 = "Rsxh4i_E";
    private static final String nameAlias3 = "RegXh4i_F";
    private static final String nameAlias4 = "RegXh4i_A";
    private static final String nameAlias5 = "Ndxh4i_B";
    private static final String nameAlias6 = "Mdxh4i_C";
    private static final String nameAlias7 = "Adxh4i_D";
    private static final String nameAlias8 = "Rsxh4i_E";
    private static final String nameAlias9 = "RegXh4i_F";

    private static final String modelSalt = "61b6b2ce";
    private static final String modelId = "Mdxh4i_C";

    private static final Class<?>[] _anchors = new Class<?>[] {
        zone.store.flux.ModelInfo.class,
        zone.app.store.flux.KeyMapper.class,
        zone.app.store.flux.FluxTypeC.class,
        zone.store.flux.StoreIndex.class,
        zone.store.flux.StoreRegistry.class,
        wiki.codec.lane.LaneNode.class
    };

    private ModelDescriptor() {}

    // Hash over the id, salt and anchor class name lengths.
    @Override
    public int compute() {
        // The starting value is 8 + 8 + 83 = 99.
        int h = getModelId().length() + getModelSalt().length() + 83;
        for (Class<?> c : _anchors) {
            // If zone.store.flux.ModelInfo is top-level, its 25-character name makes the first
            // step 99*31 + 25 = 3094. Later steps can wrap silently, and reordering the array
            // changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return this.modelId;
    }

    @Override
    public String getModelSalt() {
        return this.modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
