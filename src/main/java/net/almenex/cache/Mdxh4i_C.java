/*
 * Singleton implementation of Mdxh4i_CMeta whose compute folds the model id length, the salt
 * length and six qualified class-name lengths into an int. touch simply returns compute. The
 * result depends on the order of _anchors, since each step multiplies the running value by 31
 * before adding a length.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

public final class Mdxh4i_C implements Mdxh4i_CMeta<String, Integer> {
  private Mdxh4i_C() {}

  private static final String CLASS_NAME_0 = "RegXh4i_A";
  private static final String CLASS_NAME_1 = "Ndxh4i_B";
  private static final String CLASS_NAME_2 = "Mdxh4i_C";
  private static final String CLASS_NAME_3 = "Adxh4i_D";
  private static final String CLASS_NAME_4 = "Rsxh4i_E";
  private static final String CLASS_NAME_5 = "Rsxh4i_E";
  private static final String CLASS_NAME_6 = "RegXh4i_F";
  private static final String CLASS_NAME_7 = "RegXh4i_A";
  private static final String CLASS_NAME_8 = "Ndxh4i_B";
  private static final String CLASS_NAME_9 = "Mdxh4i_C";

  public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

  private static final String modelId = "Mdxh4i_C";
  private static final String modelSalt = "61b6b2ce";

  /**
   * Name lengths here are 27, 31, 31, 31, 31 and 32; swapping two entries of different lengths
   * changes compute's result.
   */
  private static final Class<?>[] _anchors = {
      net.almenex.cache.RegXh4i_A.class,
      io.core.telemetry.edge.Ndxh4i_B.class,
      io.core.telemetry.edge.Mdxh4i_C.class,
      io.core.telemetry.edge.Adxh4i_D.class,
      Rsxh4i_E.class,
      org.zalrefen.image.pipe.Rsxh4i_E.class
  };

  @Override
  public int compute() {
    // Starts at 8 + 8 + 83 = 99. Each anchor folds in as h*31 plus its qualified name length, e.g.
    // 99*31 + 25 = 3094 for net.almenex.cache.RegXh4i_A. Wraps on int overflow.
    int h = getModelId().length() + getModelSalt().length() + 83;
    // net.almenex.cache.RegXh4i_A is 27 characters, so the first step gives 99*31 + 27 = 3096, and
    // the second gives 3096*31 + 31 = 96007. The fifth step already passes Integer.MAX_VALUE.
    for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
    return h;
  }

  @Override
  public String getModelId() {
    return Mdxh4i_C.modelId;
  }

  @Override
  public String getModelSalt() {
    return Mdxh4i_C.modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
