/*
 * Lists dependency and provider classes and folds them into an int checksum through touch on the
 * shared INSTANCE. Only the size of the provider list counts, while each dependency's fully
 * qualified name length is mixed in array order.
 */
package prism.core.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.core.swamp.bog.Mdxh4i_C;

/**
 * Dependency references: Rsxh4i_E
 */
public final class Rsxh4i_E {

  public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

  private Rsxh4i_E() {
  }

  // Salt string; only its length enters touch().
  private static final String SALT = "61b6b2ce";

  private static final Class<?>[] _deps = new Class<?>[] {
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

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
    prism.core.lens.beam.RegXh4i_A.class,
    marsh.core.swamp.bog.Ndxh4i_B.class,
    Mdxh4i_C.class,
    prism.core.lens.beam.Adxh4i_D.class,
    prism.core.lens.beam.Rsxh4i_E.class,
    prism.core.lens.beam.RegXh4i_F.class,
    prism.core.lens.beam.RegXh4i_A.class,
    north.core.south.east.Ndxh4i_B.class
  });

  /** Touch all constants in this section. */
  public int touch() {
    // The sum starts at 8 + 10 + 8 = 26; the first dependency, prism.core.lens.beam.RegXh4i_A with
    // a 30-character name, gives 26*31+30=836, and later steps overflow int and wrap.
    int sum = SALT.length() + _deps.length + _providers.size();
    for (Class<?> d : _deps) {
      sum = sum * 31 + d.getName().length();
    }
    return sum;
  }
}
