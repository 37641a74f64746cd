/*
 * Produces a fixed int by adding constant sizes to the name lengths of referenced classes, through
 * touch on the INSTANCE singleton. Its fields match AnchorIndex field for field, so both touch
 * methods return the same number. The two stay equal only as long as their fields keep matching.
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

public final class AnchorRegistry {
  public static final AnchorRegistry INSTANCE = new AnchorRegistry();

  private static final String SALT = "61b6b2ce";

  /**
   * anchor0 through anchor5 duplicate typeRefs[0] through typeRefs[5], so each of those names
   * enters the sum twice.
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
   * Duplicates are kept, so the size that touch reads is 10 and not the six distinct values.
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

  private AnchorRegistry() {}

  // Sums the sizes and the lengths of all referenced class names.
  public final int touch() {
    // The constant part is 8 + 8 + 10 = 26, and each of the 14 name lengths follows;
    // marsh.core.swamp.bog.SwampIndex, for example, contributes 31 twice. Addition ignores the
    // order of the terms, and the total is small enough not to overflow.
    return SALT.length() + 8 + strRefs.size() + (anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length());
  }
}
