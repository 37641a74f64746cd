/*
 * Implements ModelInfoMeta with constant data: a fixed model id and salt, plus ten name keys in
 * which keys six to nine repeat keys zero to three and modelId equals nameKey0. INSTANCE is the
 * single shared object, and compute() and touch() both return a number derived from the id and
 * salt lengths.
 */
package plus.shell.slot;

/**
 * Model identity metadata.
 */
public final class ModelInfo implements ModelInfoMeta {

  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String nameKey0 = "Mdxh4i_C";

  private static final String nameKey1 = "Adxh4i_D";

  private static final String nameKey2 = "Rsxh4i_E";

  private static final String nameKey3 = "RegXh4i_F";

  private static final String nameKey4 = "RegXh4i_A";

  private static final String nameKey5 = "Ndxh4i_B";

  private static final String nameKey6 = "Mdxh4i_C";

  private static final String nameKey7 = "Adxh4i_D";

  private static final String nameKey8 = "Rsxh4i_E";

  private static final String nameKey9 = "RegXh4i_F";

  private static final String modelId = "Mdxh4i_C";

  private static final String modelSalt = "61b6b2ce";

  private ModelInfo() {
  }

  @Override
  public int compute() {
    // With the current constants this is 8 + 8 + 83 = 99, and it changes only if the id or salt
    // strings change length.
    return getModelId().length() + getModelSalt().length() + 83;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public int touch() {
    // Delegates to compute(), so both methods always agree.
    return compute();
  }
}
