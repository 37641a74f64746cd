/*
 * Produces a fixed int by adding constant sizes to the name lengths of the referenced classes,
 * through touch on the INSTANCE singleton. All fields are static and final, so the result depends
 * only on the names under which these classes load. touch reads only the size of strRefs, never
 * its strings.
 */
package north.south.east;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;
import marsh.core.swamp.bog.SwampIndex;
import marsh.core.swamp.bog.SwampModel;
import marsh.core.swamp.bog.SwampNode;

import orbit.core.axis.pole.PoleIndex;
import orbit.core.axis.pole.PoleRegistry;
import orbit.core.axis.pole.TypeProbe;

public final class AnchorIndex {
  public static final AnchorIndex INSTANCE = new AnchorIndex();

  private static final String SALT = "61b6b2ce";

  /**
   * anchor0 through anchor5 repeat typeRefs[0] through typeRefs[5], so touch counts those six
   * names twice.
   */
  private static final Class<?> anchor0 = SwampIndex.class;

  private static final Class<?> anchor1 = SwampNode.class;

  private static final Class<?> anchor2 = SwampModel.class;

  private static final Class<?> anchor3 = NameMapper.class;

  private static final Class<?> anchor4 = DepHasher.class;

  private static final Class<?> anchor5 = TypeProbe.class;

  private static final Class<?>[] typeRefs = new Class<?>[] {
    SwampIndex.class,
    SwampNode.class,
    SwampModel.class,
    NameMapper.class,
    DepHasher.class,
    TypeProbe.class,
    PoleRegistry.class,
    PoleIndex.class
  };

  /**
   * listOf keeps duplicates, so the size touch reads is 10 even though only six distinct strings
   * appear.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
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

  private AnchorIndex() {}

  // Sums the sizes and the lengths of all referenced class names.
  public final int touch() {
    // The constant part is 8 (SALT) + 8 + 10 = 26. Each name then adds its full length; for
    // example, marsh.core.swamp.bog.SwampIndex adds 31, once through anchor0 and again through
    // typeRefs[0]. Plain addition makes the order of the terms irrelevant.
    return SALT.length() + 8 + strRefs.size() + (anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length());
  }
}
