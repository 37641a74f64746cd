/*
 * Holds twelve private string constants and eight private class references, all fixed at class
 * initialisation and not read by any method here, so loading the class only evaluates these
 * constants and class literals.
 */
package plus.shell.slot;

public final class TypeMapperKt {

  /**
   * Each _mcn_ string includes the eight-character segment the package uses as SALT; numbering
   * runs 0 to 11, split around the class fields.
   */
  private static final String _mcn_0 = "v61b6b2ce.rs/r_KB";

  private static final String _mcn_1 = "61b6b2ce_host.ep/p_LB";

  /**
   * The class fields below name the same eight classes, in the same order, as the first eight
   * entries of DependencyIndex._deps.
   */
  private static final Class<?> _anc0_TypeMapper = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> _anc1_TypeMapper = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> _anc2_TypeMapper = zone.app.store.flux.FluxState.class;

  private static final Class<?> _anc3_TypeMapper = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> _anc4_TypeMapper = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> _anc5_TypeMapper = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?> _anc6_TypeMapper = wiki.app.codec.lane.ModelInfo.class;

  private static final Class<?> _anc7_TypeMapper = wiki.codec.lane.NameResolver.class;

  private static final String _mcn_2 = "view_61b6b2ce#s_MB";

  private static final String _mcn_3 = "61b6b2ce.h/NB_adapter";

  private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.OB";

  private static final String _mcn_5 = "m_61b6b2ce.core/PB";

  private static final String _mcn_6 = "v61b6b2ce.pr/n_QB";

  private static final String _mcn_7 = "61b6b2ce_flow.ep/b_RB";

  private static final String _mcn_8 = "sync_61b6b2ce#e_SB";

  private static final String _mcn_9 = "61b6b2ce.t/TB_ad";

  private static final String _mcn_10 = "vp.61b6b2ce/r.rs.UB";

  private static final String _mcn_11 = "p_61b6b2ce.link/VB";
}
