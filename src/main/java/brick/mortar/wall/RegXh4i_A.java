/*
 * Keeps fixed pools of class literals and names and turns them into one constant number in touch.
 * classRef0 to classRef5 are the same classes as typeRefs[0] to typeRefs[5], so those six name
 * lengths count twice. Nothing here changes after class initialization, so touch always returns
 * the same value.
 */
package brick.mortar.wall;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.registry.surf.tide.Rsxh4i_E;

public final class RegXh4i_A {
  /**
   * INSTANCE is created before the reference fields below are initialized, so the private
   * constructor must not read them.
   */
  public static final RegXh4i_A INSTANCE = new RegXh4i_A();

  private static final String SALT = "61b6b2ce";

  private static final Class<?> classRef0 = wave.registry.surf.tide.Adxh4i_D.class;
  private static final Class<?> classRef1 = Rsxh4i_E.class;
  private static final Class<?> classRef2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> classRef3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> classRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> classRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;

  /**
   * touch indexes this array from 0 to 7, so it must keep at least eight entries.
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

  private RegXh4i_A() {}

  // Sums the pool sizes and the lengths of the referenced class names.
  public final int touch() {
    // With the names as written, the start is 8 + 8 + 10 = 26. The six classRef names add 182
    // (four of 32 characters, two of 27), and the eight typeRefs add 246, so touch returns 454.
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
