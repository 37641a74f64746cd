/*
 * Holds eight class references and twelve tag strings as private static constants, with no
 * methods. Initializing the class resolves the eight classes, so any absent one fails that
 * initialization.
 */
package north.south.east;

import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;
import marsh.core.swamp.bog.SwampIndex;
import marsh.core.swamp.bog.SwampModel;
import marsh.core.swamp.bog.SwampNode;

import orbit.core.axis.pole.PoleIndex;
import orbit.core.axis.pole.PoleRegistry;
import orbit.core.axis.pole.TypeProbe;

public final class SymbolMapperKt {
  /**
   * The anchors match AnchorIndex.typeRefs entry for entry and in the same order.
   */
  private static final Class<?> anchor0 = SwampIndex.class;

  private static final Class<?> anchor1 = SwampNode.class;

  private static final Class<?> anchor2 = SwampModel.class;

  private static final Class<?> anchor3 = NameMapper.class;

  private static final Class<?> anchor4 = DepHasher.class;

  private static final Class<?> anchor5 = TypeProbe.class;

  private static final Class<?> anchor6 = PoleRegistry.class;

  private static final Class<?> anchor7 = PoleIndex.class;

  /**
   * Each tag embeds the salt text and a two-letter code. The codes run from EE here to PE in
   * encodedTag11, following ModelDescriptorKt's DE, so none equals a tag in that file.
   */
  private static final String encodedTag0 = "v61b6b2ce.node/s_EE";

  private static final String encodedTag1 = "61b6b2ce_page.ep/h_FE";

  private static final String encodedTag2 = "wiki_61b6b2ce#ch_GE";

  private static final String encodedTag3 = "61b6b2ce.m/HE_sv";

  private static final String encodedTag4 = "vp.61b6b2ce/n.pr.IE";

  private static final String encodedTag5 = "b_61b6b2ce.work/JE";

  private static final String encodedTag6 = "v61b6b2ce.nd/e_KE";

  private static final String encodedTag7 = "61b6b2ce_unit.ep/t_LE";

  private static final String encodedTag8 = "node_61b6b2ce#r_ME";

  private static final String encodedTag9 = "61b6b2ce.p/NE_reg";

  private static final String encodedTag10 = "vp.61b6b2ce/s.node.OE";

  private static final String encodedTag11 = "h_61b6b2ce.base/PE";
}
