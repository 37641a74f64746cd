/*
 * Singleton ModelInfoMeta whose id and salt are fixed strings and whose compute value comes from
 * their lengths; touch just returns compute. The ten nameMapping constants hold the same strings,
 * in the same order, as TypeRegistry's _strRefs list.
 */
package kiln.oven.fire;

public final class ModelInfo implements ModelInfoMeta {

  public static final ModelInfo INSTANCE = new ModelInfo();

  private ModelInfo() {}

  private static final String nameMapping0 = "RegXh4i_F";
  private static final String nameMapping1 = "RegXh4i_A";
  private static final String nameMapping2 = "Ndxh4i_B";
  private static final String nameMapping3 = "Mdxh4i_C";
  private static final String nameMapping4 = "Adxh4i_D";
  private static final String nameMapping5 = "Rsxh4i_E";
  private static final String nameMapping6 = "RegXh4i_F";
  private static final String nameMapping7 = "RegXh4i_A";
  private static final String nameMapping8 = "Ndxh4i_B";
  private static final String nameMapping9 = "Mdxh4i_C";

  private static final String modelId = "Mdxh4i_C";
  private static final String modelSalt = "61b6b2ce";

  public final int touch() {
    return compute();
  }

  @Override
  public int compute() {
    // With an 8-character id and an 8-character salt this gives 84 + 8 + 8 = 100.
    return 84 + getModelId().length() + getModelSalt().length();
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }
}
