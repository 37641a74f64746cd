package next.core.prev.curr;

public final class ModelInfo implements ModelInfoMeta {
    private static final String className0 = "Ndxh4i_B";
    private static final String className1 = "Mdxh4i_C";
    private static final String className2 = "Adxh4i_D";
    private static final String className3 = "Rsxh4i_E";
    private static final String className4 = "RegXh4i_F";
    private static final String className5 = "RegXh4i_F";
    private static final String className6 = "RegXh4i_A";
    private static final String className7 = "Ndxh4i_B";
    private static final String className8 = "Mdxh4i_C";
    private static final String className9 = "Adxh4i_D";
    /**
     * Created before the static block assigns modelId and modelSalt. Reading them from the
     * constructor would give null.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "Mdxh4i_C";
        modelSalt = "61b6b2ce";
    }

    private ModelInfo() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Always 99: the id and the salt are each 8 characters, plus 83.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 83;
    }

    /**
     * Has the same result as compute().
     */
    public final int touch() {
        return compute();
    }
}
