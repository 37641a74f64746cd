/*
 * A single instance implements ModelInfoMeta with a fixed id and salt. compute adds the lengths of
 * the two to 83, and touch forwards to compute.
 */
package tick.model.tock.chime;

/**
 * 模型信息实现类。
 */
public final class ModelInfo implements ModelInfoMeta {
  private static final String placeholder0 = "";
  private static final String placeholder1 = "";
  private static final String placeholder2 = "";
  private static final String placeholder3 = "";
  private static final String placeholder4 = "";
  private static final String placeholder5 = "";
  private static final String placeholder6 = "";
  private static final String placeholder7 = "";
  private static final String placeholder8 = "";
  private static final String placeholder9 = "";
  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  public static final tick.model.tock.chime.ModelInfo INSTANCE = new tick.model.tock.chime.ModelInfo();
  private static final String modelId = "";
  private static final String modelSalt = "";

  private ModelInfo() {
  }

  @Override
  public int compute() {
    // Both lengths come from constants, so every call returns the same value.
    return this.getModelId().length() + this.getModelSalt().length() + 83;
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
    return this.compute();
  }

}
