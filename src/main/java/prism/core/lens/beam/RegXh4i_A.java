/*
 * Holds class references, class-to-tag and class-to-list tables and a list of simple class names,
 * and folds them into one int through touch on the shared INSTANCE. touch first adds counts and
 * fully qualified name lengths, then mixes in each table entry in turn, multiplying by 31 per
 * entry. Everything is fixed at class initialization, and mapOf keeps insertion order, so every
 * call returns the same value.
 */
package prism.core.lens.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.core.swamp.bog.Mdxh4i_C;

/**
 * Type and string references: RegXh4i_A
 */
public final class RegXh4i_A {

  public static final RegXh4i_A INSTANCE = new RegXh4i_A();

  private RegXh4i_A() {
  }

  // Salt string; only its length enters touch().
  private static final String SALT = "61b6b2ce";

  // Anchor types for touch() — direct refs + java.lang.Class::getName at runtime.
  private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
  private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
  private static final Class<?> anchor2 = Mdxh4i_C.class;
  private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
  private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
  private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;

  /**
   * Ten entries with repeats: indexes 6 and 9 hold the same classes as 0 and 3, so touch counts
   * those names twice.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    prism.core.lens.beam.RegXh4i_A.class,
    marsh.core.swamp.bog.Ndxh4i_B.class,
    Mdxh4i_C.class,
    prism.core.lens.beam.Adxh4i_D.class,
    prism.core.lens.beam.Rsxh4i_E.class,
    prism.core.lens.beam.RegXh4i_F.class,
    prism.core.lens.beam.RegXh4i_A.class,
    north.core.south.east.Ndxh4i_B.class,
    north.core.south.east.Mdxh4i_C.class,
    prism.core.lens.beam.Adxh4i_D.class
  };

  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
    TuplesKt.to(prism.core.lens.beam.RegXh4i_A.class, "xjwa"),
    TuplesKt.to(marsh.core.swamp.bog.Ndxh4i_B.class, "zlgi"),
    TuplesKt.to(Mdxh4i_C.class, "ccp6"),
    TuplesKt.to(prism.core.lens.beam.Adxh4i_D.class, "ujg6"),
    TuplesKt.to(prism.core.lens.beam.Rsxh4i_E.class, "6z4r"),
    TuplesKt.to(prism.core.lens.beam.RegXh4i_F.class, "vu8z")
  );

  /**
   * The unqualified Ndxh4i_B in the values resolves to the type in this package, because only
   * Mdxh4i_C is imported, so it differs from the marsh key on the next line.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
    TuplesKt.to(prism.core.lens.beam.RegXh4i_A.class, CollectionsKt.listOf(Ndxh4i_B.class)),
    TuplesKt.to(marsh.core.swamp.bog.Ndxh4i_B.class, CollectionsKt.listOf(RegXh4i_F.class)),
    TuplesKt.to(Mdxh4i_C.class, CollectionsKt.listOf(Rsxh4i_E.class)),
    TuplesKt.to(prism.core.lens.beam.Adxh4i_D.class, CollectionsKt.listOf(Adxh4i_D.class))
  );

  /**
   * touch reads only the size of this list, ten.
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
    // The base is 10 + 8 + 10 = 28 plus the lengths of sixteen fully qualified names;
    // prism.core.lens.beam.RegXh4i_A alone contributes 30.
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
      + _typeRefs[7].getName().length()
      + _typeRefs[8].getName().length()
      + _typeRefs[9].getName().length();
    sum += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      // Each tag is 4 characters long; because every step multiplies by 31, reordering the entries
      // changes the result, and int overflow wraps silently.
      sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    sum += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      sum = sum * 31 + e.getKey().getName().length();
      // Names in the inner list are added without the *31 step, so their order within one key does
      // not change the sum.
      for (Class<?> d : e.getValue()) {
        sum += d.getName().length();
      }
    }
    return sum;
  }
}
