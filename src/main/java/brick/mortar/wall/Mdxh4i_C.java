/*
 * Supplies a fixed id and salt through Mdxh4i_CMeta and folds their lengths, together with six
 * class-name lengths, into one int. touch only forwards to compute. Every input is constant, so
 * every call yields the same number.
 */
package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class Mdxh4i_C implements Mdxh4i_CMeta<String, Integer> {
  /**
   * INSTANCE is built before the anchors array is initialized, so the constructor must not read
   * it.
   */
  public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

  private static final String modelId = "Mdxh4i_C";
  private static final String modelSalt = "61b6b2ce";

  private static final String alias0 = "Adxh4i_D";
  private static final String alias1 = "Rsxh4i_E";
  private static final String alias2 = "RegXh4i_F";
  private static final String alias3 = "RegXh4i_A";
  private static final String alias4 = "Ndxh4i_B";
  private static final String alias5 = "Mdxh4i_C";
  private static final String alias6 = "Adxh4i_D";
  private static final String alias7 = "Rsxh4i_E";
  private static final String alias8 = "RegXh4i_F";
  private static final String alias9 = "RegXh4i_A";

  private static final Class<?>[] anchors = {
      wave.registry.surf.tide.Adxh4i_D.class,
      Rsxh4i_E.class,
      brick.mortar.wall.RegXh4i_F.class,
      brick.mortar.wall.RegXh4i_A.class,
      wave.registry.surf.tide.Ndxh4i_B.class,
      yarn.registry.knot.loop.Mdxh4i_C.class
  };

  // Folds the id, salt and anchor class name lengths into one value.
  @Override
  public int compute() {
    // The id and the salt are 8 characters each, so acc starts at 100. The first anchor name,
    // wave.registry.surf.tide.Adxh4i_D, is 32 characters, giving 100 * 31 + 32 = 3132. Later
    // rounds wrap on int overflow.
    int acc = getModelId().length() + getModelSalt().length() + 84;
    for (Class<?> ref : anchors) {
      acc = acc * 31 + ref.getName().length();
    }
    return acc;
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
    return compute();
  }

  private Mdxh4i_C() {}
}
