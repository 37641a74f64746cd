/*
 * Keeps fixed pools of class literals and names and reduces them to one constant number in touch.
 * The six classRef fields repeat the first six entries of typeRefs, so those six name lengths are
 * added twice. All inputs are fixed at class initialization, so the result never varies.
 */
package brick.mortar.wall;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.registry.surf.tide.Rsxh4i_E;

public final class RegXh4i_F {
  /**
   * INSTANCE is built before the fields that follow are initialized, so the private constructor
   * must not use them.
   */
  public static final RegXh4i_F INSTANCE = new RegXh4i_F();

  private static final String SALT = "61b6b2ce";

  private static final Class<?> classRef0 = wave.registry.surf.tide.Adxh4i_D.class;
  private static final Class<?> classRef1 = Rsxh4i_E.class;
  private static final Class<?> classRef2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> classRef3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> classRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> classRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;

  /**
   * touch reads indexes 0 through 7 directly, so shortening this array would throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] typeRefs = {
      wave.registry.surf.tide.Adxh4i_D.class,
      Rsxh4i_E.class,
      brick.mortar.wall.RegXh4i_F.class,
      brick.mortar.wall.RegXh4i_A.class,
      wave.registry.surf.tide.Ndxh4i_B.class,
      yarn.registry.knot.loop.Mdxh4i_C.class,
      yarn.registry.knot.loop.Adxh4i_D.class,
      yarn.registry.knot.loop.Rsxh4i_E.class
  };

  private static final List<String> stringRefs = CollectionsKt.listOf(
      "Adxh4i_D",
      "Rsxh4i_E",
      "RegXh4i_F",
      "RegXh4i_A",
      "Ndxh4i_B",
      "Mdxh4i_C",
      "Adxh4i_D",
      "Rsxh4i_E",
      "RegXh4i_F",
      "RegXh4i_A"
  );

  private RegXh4i_F() {}

  // Sums the pool sizes and the lengths of the referenced class names.
  public final int touch() {
    // 8 typeRefs plus 8 plus 10 strings gives 26. The classRef names add 32 + 32 + 27 + 27 + 32 +
    // 32 = 182, and the typeRefs names add 246, so the result is 454 with the names as written.
    int checksum = typeRefs.length + 8 + stringRefs.size();
    checksum += classRef0.getName().length();
    checksum += classRef1.getName().length();
    checksum += classRef2.getName().length();
    checksum += classRef3.getName().length();
    checksum += classRef4.getName().length();
    checksum += classRef5.getName().length();
    checksum += typeRefs[0].getName().length();
    checksum += typeRefs[1].getName().length();
    checksum += typeRefs[2].getName().length();
    checksum += typeRefs[3].getName().length();
    checksum += typeRefs[4].getName().length();
    checksum += typeRefs[5].getName().length();
    checksum += typeRefs[6].getName().length();
    checksum += typeRefs[7].getName().length();
    return checksum;
  }
}
