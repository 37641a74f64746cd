/*
 * Holds twelve private string constants and eight private class references, all set during class
 * initialisation and not read by any method in this class, so loading it only evaluates these
 * constants and class literals.
 */
package plus.shell.slot;

public final class ModelInfoKt {

  /**
   * Strings _mcn_0 to _mcn_11 each carry the same eight-character segment as the package's SALT
   * constants; 2 through 11 appear after the class fields.
   */
  private static final String _mcn_0 = "v61b6b2ce.nd/e_Y";

  private static final String _mcn_1 = "61b6b2ce_cast.ep/t_Z";

  /**
   * The eight class fields list the same classes, in the same order, as entries zero to seven of
   * DependencyIndex._deps.
   */
  private static final Class<?> _anc0_ModelInfo = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> _anc1_ModelInfo = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> _anc2_ModelInfo = zone.app.store.flux.FluxState.class;

  private static final Class<?> _anc3_ModelInfo = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> _anc4_ModelInfo = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> _anc5_ModelInfo = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?> _anc6_ModelInfo = wiki.app.codec.lane.ModelInfo.class;

  private static final Class<?> _anc7_ModelInfo = wiki.codec.lane.NameResolver.class;

  private static final String _mcn_2 = "edge_61b6b2ce#r_AB";

  private static final String _mcn_3 = "61b6b2ce.p/BB_reg";

  private static final String _mcn_4 = "vp.61b6b2ce/s.node.CB";

  private static final String _mcn_5 = "h_61b6b2ce.page/DB";

  private static final String _mcn_6 = "v61b6b2ce.rx/ch_EB";

  private static final String _mcn_7 = "61b6b2ce_plus.ep/m_FB";

  private static final String _mcn_8 = "labs_61b6b2ce#n_GB";

  private static final String _mcn_9 = "61b6b2ce.b/HB_ac";

  private static final String _mcn_10 = "vp.61b6b2ce/e.nd.IB";

  private static final String _mcn_11 = "t_61b6b2ce.unit/JB";
}
