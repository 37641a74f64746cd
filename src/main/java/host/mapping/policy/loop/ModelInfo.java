/*
 * Provides a singleton ModelInfoMeta whose id and salt are fixed strings. Its compute() adds their
 * lengths to a constant, and touch() forwards to compute().
 */
package host.mapping.policy.loop;

public final class ModelInfo implements ModelInfoMeta {
  /**
   * The ten alias constants repeat six distinct strings; alias4 has the same text as modelId.
   */
  private static final String alias0 ="Rsxh4i_E";
  private static final String alias1 ="RegXh4i_F";
  private static final String alias2 ="RegXh4i_A";
  private static final String alias3 ="Ndxh4i_B";
  private static final String alias4 ="Mdxh4i_C";
  private static final String alias5 ="Adxh4i_D";
  private static final String alias6 ="Rsxh4i_E";
  private static final String alias7 ="RegXh4i_F";
  private static final String alias8 ="RegXh4i_A";
  private static final String alias9 ="Ndxh4i_B";
  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "Mdxh4i_C";
  private static final String modelSalt = "61b6b2ce";

  private ModelInfo() {
  }

  @Override
  public int compute() {
    // Both strings are 8 characters long, so this returns 8 + 8 + 84 = 100 on every call.
    return getModelId().length() + getModelSalt().length() + 84;
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  public int touch() {
    return compute();
  }
}
