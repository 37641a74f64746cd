/*
 * Holds fixed type references in three forms: six single fields, an eight-entry class array and a
 * ten-entry list of name keys. touch() sums their sizes and class-name lengths into one int;
 * INSTANCE is the shared object, and nothing alters these references after initialisation.
 */
package plus.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Type registry: direct Class literals and string references.
 */
public final class TypeRegistry {

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final Class<?> typeRef0 = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> typeRef1 = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> typeRef2 = zone.app.store.flux.FluxState.class;

  private static final Class<?> typeRef3 = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> typeRef4 = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> typeRef5 = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
      zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class,
      zone.app.store.flux.FluxState.class,
      zone.app.store.flux.FluxRegistry.class,
      zone.app.store.flux.FluxRecord.class,
      wiki.app.codec.lane.LaneNode.class,
      wiki.app.codec.lane.ModelInfo.class,
      wiki.codec.lane.NameResolver.class };

  /**
   * The last four entries repeat the first four, matching ModelInfo's nameKey6 to nameKey9.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Mdxh4i_C", "Adxh4i_D",
      "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
      "RegXh4i_F"});

  private static final String SALT = "61b6b2ce";

  private TypeRegistry() {
  }

  public int touch() {
    // A plain sum with no multiplication, so order does not matter: the seed 8 + 8 + 10 = 26, then
    // fourteen name lengths, counting typeRef0 to typeRef5 twice because they repeat _typeRefs[0]
    // to _typeRefs[5] (ModelInfo adds 29 each time). The fixed indexes 0 to 7 require the array to
    // keep at least eight entries, or this throws ArrayIndexOutOfBoundsException.
    int h = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    return h;
  }
}
