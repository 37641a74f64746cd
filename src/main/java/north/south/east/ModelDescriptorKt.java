/*
 * Holds eight class references and twelve tag strings as private static constants and defines no
 * methods. Initializing it resolves the eight classes, so each must be loadable.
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

public final class ModelDescriptorKt {
  /**
   * These are the same eight classes, in the same order, as AnchorIndex.typeRefs.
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
   * Each tag embeds the salt text and a two-letter code. The codes run from SD here to DE in
   * encodedTag11, continuing after SaltAnchorsKt, which ends at RD, so no tag repeats one there.
   */
  private static final String encodedTag0 = "v61b6b2ce.rs/r_SD";

  private static final String encodedTag1 = "61b6b2ce_host.ep/p_TD";

  private static final String encodedTag2 = "view_61b6b2ce#s_UD";

  private static final String encodedTag3 = "61b6b2ce.h/VD_adapter";

  private static final String encodedTag4 = "vp.61b6b2ce/ch.rx.WD";

  private static final String encodedTag5 = "m_61b6b2ce.core/XD";

  private static final String encodedTag6 = "v61b6b2ce.pr/n_YD";

  private static final String encodedTag7 = "61b6b2ce_flow.ep/b_ZD";

  private static final String encodedTag8 = "sync_61b6b2ce#e_AE";

  private static final String encodedTag9 = "61b6b2ce.t/BE_ad";

  private static final String encodedTag10 = "vp.61b6b2ce/r.rs.CE";

  private static final String encodedTag11 = "p_61b6b2ce.link/DE";
}
