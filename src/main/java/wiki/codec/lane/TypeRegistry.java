/*
 * Keeps six individual class fields, an eight-class array, and a ten-string list, and sums their
 * sizes and name lengths in touch(). The private constructor makes INSTANCE the only instance.
 */
package wiki.codec.lane;

import kotlin.collections.CollectionsKt;

import zone.app.store.flux.FluxEntry;

/**
 * An object treated as a singleton.
 */
public final class TypeRegistry {

  private TypeRegistry() {
  }

  private static final Class<?> typeRef0 = zone.app.store.flux.ModelInfo.class;
  private static final Class<?> typeRef1 = zone.app.store.flux.KeyMapper.class;
  private static final Class<?> typeRef2 = zone.app.store.flux.FluxType.class;
  private static final Class<?> typeRef3 = zone.app.store.flux.FluxRegistry.class;
  private static final Class<?> typeRef4 = FluxEntry.class;
  private static final Class<?> typeRef5 = plus.app.shell.slot.SlotRegistry.class;

  /**
   * This array repeats typeRef0 to typeRef5 and adds SlotKey and the shell ModelInfo.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{zone.app.store.flux.ModelInfo.class,
    zone.app.store.flux.KeyMapper.class, zone.app.store.flux.FluxType.class,
    zone.app.store.flux.FluxRegistry.class, FluxEntry.class, plus.app.shell.slot.SlotRegistry.class,
    plus.shell.slot.SlotKey.class, plus.app.shell.slot.ModelInfo.class};

  /**
   * Ten entries including repeats. Only the count is used by touch().
   */
  private static final java.util.List<String> _strRefs = CollectionsKt.listOf("Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
      "RegXh4i_F", "RegXh4i_A", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E");

  public int touch() {
    int s = 0;

    // After the three additions, s is 8 + 8 + 10 = 26.
    s += 8;
    s += _typeRefs.length;
    s += _strRefs.size();
    // The first six names are added here and again inside the loop, so each one counts twice. For
    // example, zone.app.store.flux.ModelInfo contributes 2 × 29 = 58.
    s += typeRef0.getName().length();
    s += typeRef1.getName().length();
    s += typeRef2.getName().length();
    s += typeRef3.getName().length();
    s += typeRef4.getName().length();
    s += typeRef5.getName().length();
    // Pure addition, so the array's order does not affect the total.
    for (final Class<?> t : _typeRefs) {
      s += t.getName().length();
    }

    return s;
  }

  private static final String SALT = "61b6b2ce";
  public static final TypeRegistry INSTANCE = new TypeRegistry();
}
