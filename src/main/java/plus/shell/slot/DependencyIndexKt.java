/*
 * Holds twelve private string constants and eight private class references, all fixed when the
 * class is initialised. No method here reads them, so initialising the class only evaluates these
 * constants and class literals.
 */
package plus.shell.slot;

public final class DependencyIndexKt {

  /**
   * The _mcn_ strings are numbered 0 to 11, with 2 through 11 declared after the class references;
   * each contains the same eight-character segment as the SALT constants elsewhere in this
   * package.
   */
  private static final String _mcn_0 = "v61b6b2ce.node/s_WB";

  private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";

  /**
   * These eight references follow the same order as entries zero through seven of
   * DependencyIndex._deps, which are also the entries of its _providers list.
   */
  private static final Class<?> _anc0_DependencyIndex = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> _anc1_DependencyIndex = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> _anc2_DependencyIndex = zone.app.store.flux.FluxState.class;

  private static final Class<?> _anc3_DependencyIndex = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> _anc4_DependencyIndex = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> _anc5_DependencyIndex = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?> _anc6_DependencyIndex = wiki.app.codec.lane.ModelInfo.class;

  private static final Class<?> _anc7_DependencyIndex = wiki.codec.lane.NameResolver.class;

  private static final String _mcn_2 = "wiki_61b6b2ce#ch_YB";

  private static final String _mcn_3 = "61b6b2ce.m/ZB_sv";

  private static final String _mcn_4 = "vp.61b6b2ce/n.pr.AC";

  private static final String _mcn_5 = "b_61b6b2ce.work/BC";

  private static final String _mcn_6 = "v61b6b2ce.nd/e_CC";

  private static final String _mcn_7 = "61b6b2ce_unit.ep/t_DC";

  private static final String _mcn_8 = "node_61b6b2ce#r_EC";

  private static final String _mcn_9 = "61b6b2ce.p/FC_reg";

  private static final String _mcn_10 = "vp.61b6b2ce/s.node.GC";

  private static final String _mcn_11 = "h_61b6b2ce.base/HC";
}
