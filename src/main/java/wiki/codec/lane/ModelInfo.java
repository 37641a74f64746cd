/*
 * Singleton implementation of ModelInfoMeta whose id and salt are fixed strings. compute() and
 * touch() reduce them to a constant integer. The private constructor keeps INSTANCE as the sole
 * object.
 */
package wiki.codec.lane;

public final class ModelInfo implements ModelInfoMeta {

  private ModelInfo() {
  }

  private static final String selfName = "Mdxh4i_C";
  private static final String nameOne = "Adxh4i_D";
  private static final String nameTwo = "Rsxh4i_E";
  private static final String nameThree = "RegXh4i_F";
  private static final String nameFour = "RegXh4i_A";
  /**
   * Holds the same text as nameFour.
   */
  private static final String nameFive = "RegXh4i_A";
  private static final String nameSix = "Ndxh4i_B";
  private static final String nameSeven = "Mdxh4i_C";
  private static final String nameEight = "Adxh4i_D";
  private static final String nameNine = "Rsxh4i_E";

  @Override
  public int compute() {
    // Both strings are eight characters, so the result is always 8 + 8 + 83 = 99.
    return getModelId().length() + getModelSalt().length() + 83;
  }

  public static final ModelInfo INSTANCE = new ModelInfo();

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public int touch() {
    // Delegates to compute(), so it also returns 99.
    return compute();
  }

  private static final String modelId = "Mdxh4i_C";
  private static final String modelSalt = "61b6b2ce";
}
