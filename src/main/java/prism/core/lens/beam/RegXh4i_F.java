/*
 * Holds fixed class references and a list of simple class names, and sums their counts and fully
 * qualified name lengths into an int through touch on the shared INSTANCE. Unlike the hashing in
 * other classes, touch only adds, so the order of fields and entries has no effect on the result.
 */
package prism.core.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.core.swamp.bog.Mdxh4i_C;

/**
 * Type and string references: RegXh4i_F
 */
public final class RegXh4i_F {

  public static final RegXh4i_F INSTANCE = new RegXh4i_F();

  private RegXh4i_F() {
  }

  // Salt string; only its length enters touch().
  private static final String SALT = "61b6b2ce";

  private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
  private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
  private static final Class<?> anchor2 = Mdxh4i_C.class;
  private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
  private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
  private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;

  /**
   * Eight entries; index 6 holds the same class as index 0, and index 7 is the
   * north.core.south.east Ndxh4i_B, distinct from index 1.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    prism.core.lens.beam.RegXh4i_A.class,
    marsh.core.swamp.bog.Ndxh4i_B.class,
    Mdxh4i_C.class,
    prism.core.lens.beam.Adxh4i_D.class,
    prism.core.lens.beam.Rsxh4i_E.class,
    prism.core.lens.beam.RegXh4i_F.class,
    prism.core.lens.beam.RegXh4i_A.class,
    north.core.south.east.Ndxh4i_B.class
  };

  /**
   * Only its size, ten, reaches touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
    "RegXh4i_A",
    "Ndxh4i_B",
    "Mdxh4i_C",
    "Adxh4i_D",
    "Rsxh4i_E",
    "RegXh4i_F",
    "RegXh4i_A",
    "Ndxh4i_B",
    "Mdxh4i_C",
    "Adxh4i_D"
  });

  /** Touch all constants in this section. */
  public int touch() {
    // The base is 8 + 8 + 10 = 26 plus fourteen fully qualified name lengths;
    // prism.core.lens.beam.RegXh4i_F adds 30 of them.
    int sum = _typeRefs.length + SALT.length() + _strRefs.size()
      + anchor0.getName().length()
      + anchor1.getName().length()
      + anchor2.getName().length()
      + anchor3.getName().length()
      + anchor4.getName().length()
      + anchor5.getName().length()
      + _typeRefs[0].getName().length()
      + _typeRefs[1].getName().length()
      + _typeRefs[2].getName().length()
      + _typeRefs[3].getName().length()
      + _typeRefs[4].getName().length()
      + _typeRefs[5].getName().length()
      + _typeRefs[6].getName().length()
      + _typeRefs[7].getName().length();
    return sum;
  }
}
