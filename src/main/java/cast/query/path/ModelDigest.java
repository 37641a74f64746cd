/*
 * Implements ModelMeta as a stateless singleton whose compute folds the lengths of a fixed id, a
 * fixed salt and six class names into one int. touch just forwards to compute.
 */
package cast.query.path;

public final class ModelDigest implements ModelMeta<String, Integer> {
    public static final ModelDigest INSTANCE = new ModelDigest();

    private ModelDigest() {}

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
        // Starts at 8 + 8 + 84 = 100 because both strings are eight characters long. The loop then
        // multiplies by 31 per anchor, so ClipLedger's 27-character name makes the first step
        // 3127; later steps let int overflow wrap.
        int hash = getModelId().length() + getModelSalt().length() + 84;
        for (Class<?> c : anchors) {
            hash = hash * 31 + c.getName().length();
        }
        return hash;
    }

    public final int touch() {
        return compute();
    }

    private static final String alias0 = "Rsxh4i_E";
    private static final String alias1 = "RegXh4i_F";
    private static final String alias2 = "RegXh4i_A";
    private static final String alias3 = "Ndxh4i_B";
    private static final String alias4 = "Mdxh4i_C";
    private static final String alias5 = "Adxh4i_D";
    private static final String alias6 = "Rsxh4i_E";
    private static final String alias7 = "RegXh4i_F";
    private static final String alias8 = "RegXh4i_A";
    private static final String alias9 = "Ndxh4i_B";
    /**
     * Six entries, the first six of the eight types the ProbeTable classes reference; reordering
     * them changes compute's result.
     */
    private static final Class<?>[] anchors = new Class<?>[] {
        dash.notify.clip.ClipLedger.class,
        dash.core.notify.clip.ClipSlotF.class,
        dash.core.notify.clip.ClipSlotA.class,
        dash.notify.clip.ClipRefKey.class,
        dash.notify.clip.ModelSpec.class,
        echo.deps.pulse.ring.PulseIndex.class
    };
    private static final String modelId = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";
}
