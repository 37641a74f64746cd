/*
 * Keeps eight class references and twelve tag strings as private static constants, with no
 * methods. Initializing the class resolves the eight classes, so each must be on the classpath.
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

public final class AnchorIndexKt {
  /**
   * anchor0 through anchor7 match AnchorIndex.typeRefs entry for entry and in the same order.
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
   * Tag stems repeat those of LeafAnchorsKt position by position, but each carries a two-letter
   * code, from UC here to FD in encodedTag11. So no string equals one in LeafAnchorsKt, and
   * SaltAnchorsKt continues the run at GD.
   */
  private static final String encodedTag0 = "v61b6b2ce.pr/n_UC";

  private static final String encodedTag1 = "61b6b2ce_work.ep/b_VC";

  private static final String encodedTag2 = "maps_61b6b2ce#e_WC";

  private static final String encodedTag3 = "61b6b2ce.t/XC_ad";

  private static final String encodedTag4 = "vp.61b6b2ce/r.rs.YC";

  private static final String encodedTag5 = "p_61b6b2ce.host/ZC";

  private static final String encodedTag6 = "v61b6b2ce.node/s_AD";

  private static final String encodedTag7 = "61b6b2ce_base.ep/h_BD";

  private static final String encodedTag8 = "net_61b6b2ce#ch_CD";

  private static final String encodedTag9 = "61b6b2ce.m/DD_sv";

  private static final String encodedTag10 = "vp.61b6b2ce/n.pr.ED";

  private static final String encodedTag11 = "b_61b6b2ce.flow/FD";
}
