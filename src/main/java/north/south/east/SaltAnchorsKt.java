/*
 * Keeps eight class references and twelve tag strings as private static constants, with no
 * methods. Initializing the class resolves the eight classes, so each must be present at runtime.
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

public final class SaltAnchorsKt {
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
   * Each tag contains the salt text and a two-letter code. The codes run from GD here to RD in
   * encodedTag11, directly after AnchorIndexKt's FD and before ModelDescriptorKt's SD, so the tags
   * stay distinct across these files.
   */
  private static final String encodedTag0 = "v61b6b2ce.nd/e_GD";

  private static final String encodedTag1 = "61b6b2ce_cast.ep/t_HD";

  private static final String encodedTag2 = "edge_61b6b2ce#r_ID";

  private static final String encodedTag3 = "61b6b2ce.p/JD_reg";

  private static final String encodedTag4 = "vp.61b6b2ce/s.node.KD";

  private static final String encodedTag5 = "h_61b6b2ce.page/LD";

  private static final String encodedTag6 = "v61b6b2ce.rx/ch_MD";

  private static final String encodedTag7 = "61b6b2ce_plus.ep/m_ND";

  private static final String encodedTag8 = "labs_61b6b2ce#n_OD";

  private static final String encodedTag9 = "61b6b2ce.b/PD_ac";

  private static final String encodedTag10 = "vp.61b6b2ce/e.nd.QD";

  private static final String encodedTag11 = "t_61b6b2ce.unit/RD";
}
