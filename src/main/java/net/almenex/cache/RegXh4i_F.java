/*
 * Singleton with the same anchors and tables as RegXh4i_A, so its touch applies the same sum of
 * table sizes, the constant 8 and fully qualified name lengths to the same classes. The result
 * stays stable only while every referenced class keeps its package and simple name. _strRefs
 * contributes its size of 10 and nothing else.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RegXh4i_F {
  private RegXh4i_F() {}

  private static final Class<?> anchor0 = net.almenex.cache.RegXh4i_A.class;
  private static final Class<?> anchor1 = io.core.telemetry.edge.Ndxh4i_B.class;
  private static final Class<?> anchor2 = io.core.telemetry.edge.Mdxh4i_C.class;
  private static final Class<?> anchor3 = io.core.telemetry.edge.Adxh4i_D.class;
  private static final Class<?> anchor4 = Rsxh4i_E.class;
  private static final Class<?> anchor5 = org.zalrefen.image.pipe.Rsxh4i_E.class;

  /**
   * Entries 0 and 7 are both RegXh4i_A. touch indexes up to refs[7], so shortening this array
   * makes it throw.
   */
  private static final Class<?>[] _typeRefs = {
    net.almenex.cache.RegXh4i_A.class,
    io.core.telemetry.edge.Ndxh4i_B.class,
    io.core.telemetry.edge.Mdxh4i_C.class,
    io.core.telemetry.edge.Adxh4i_D.class,
    Rsxh4i_E.class,
    org.zalrefen.image.pipe.Rsxh4i_E.class,
    net.almenex.cache.RegXh4i_F.class,
    net.almenex.cache.RegXh4i_A.class
  };

  public static final RegXh4i_F INSTANCE = new RegXh4i_F();

  private static final String SALT = "61b6b2ce";

  private static final List<String> _strRefs =
      CollectionsKt.listOf(
          new String[] {
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C"
          });

  /** Sums the table sizes and the name lengths of the referenced classes. */
  public final int touch() {
    // With name lengths 27, 31, 31, 31, 31, 32 and 27, touch returns 8 + 8 + 10 + 183 + 237 = 446,
    // the same value as RegXh4i_A.touch.
    Class<?>[] refs = _typeRefs;
    // This is a plain sum of fully qualified name lengths, so moving or renaming a class changes
    // it. net.almenex.cache.RegXh4i_F is 25 characters and counts once, through refs[6].
    return refs.length + 8 + _strRefs.size()
        + anchor0.getName().length() + anchor1.getName().length()
        + anchor2.getName().length() + anchor3.getName().length()
        + anchor4.getName().length() + anchor5.getName().length()
        + refs[0].getName().length() + refs[1].getName().length()
        + refs[2].getName().length() + refs[3].getName().length()
        + refs[4].getName().length() + refs[5].getName().length()
        + refs[6].getName().length() + refs[7].getName().length();
  }
}
