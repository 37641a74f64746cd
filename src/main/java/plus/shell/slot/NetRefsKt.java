/*
 * Holds twelve private string constants and eight private class references, fixed at class
 * initialisation. No method in this class reads them, so initialising it only evaluates the
 * constants and class literals.
 */
package plus.shell.slot;

public final class NetRefsKt {

  /**
   * Like the other numbered _mcn_ strings in this package, each value here contains the
   * eight-character segment used as SALT elsewhere; numbering runs 0 to 11.
   */
  private static final String _mcn_0 = "v61b6b2ce.pr/n_M";

  private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";

  /**
   * These eight class references repeat, in order, the first eight entries of
   * DependencyIndex._deps.
   */
  private static final Class<?> _anc0_NetRefs = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> _anc1_NetRefs = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> _anc2_NetRefs = zone.app.store.flux.FluxState.class;

  private static final Class<?> _anc3_NetRefs = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> _anc4_NetRefs = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> _anc5_NetRefs = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?> _anc6_NetRefs = wiki.app.codec.lane.ModelInfo.class;

  private static final Class<?> _anc7_NetRefs = wiki.codec.lane.NameResolver.class;

  private static final String _mcn_2 = "maps_61b6b2ce#e_O";

  private static final String _mcn_3 = "61b6b2ce.t/P_ad";

  private static final String _mcn_4 = "vp.61b6b2ce/r.rs.Q";

  private static final String _mcn_5 = "p_61b6b2ce.host/R";

  private static final String _mcn_6 = "v61b6b2ce.node/s_S";

  private static final String _mcn_7 = "61b6b2ce_base.ep/h_T";

  private static final String _mcn_8 = "net_61b6b2ce#ch_U";

  private static final String _mcn_9 = "61b6b2ce.m/V_sv";

  private static final String _mcn_10 = "vp.61b6b2ce/n.pr.W";

  private static final String _mcn_11 = "b_61b6b2ce.flow/X";
}
