/*
 * Holds twelve private string constants and eight private class references, fixed at class
 * initialisation; no method here reads them, so loading the class only evaluates these constants
 * and class literals.
 */
package plus.shell.slot;

public final class TypeRegistryKt {

  /**
   * Numbered 0 to 11 with 2 onward after the class fields, every _mcn_ value contains the same
   * eight-character segment as the package's SALT constants.
   */
  private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";

  private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";

  /**
   * These eight class fields match entries zero to seven of TypeRegistry._typeRefs in the same
   * order.
   */
  private static final Class<?> _anc0_TypeRegistry = zone.app.store.flux.ModelInfo.class;

  private static final Class<?> _anc1_TypeRegistry = zone.app.store.flux.KeyMapper.class;

  private static final Class<?> _anc2_TypeRegistry = zone.app.store.flux.FluxState.class;

  private static final Class<?> _anc3_TypeRegistry = zone.app.store.flux.FluxRegistry.class;

  private static final Class<?> _anc4_TypeRegistry = zone.app.store.flux.FluxRecord.class;

  private static final Class<?> _anc5_TypeRegistry = wiki.app.codec.lane.LaneNode.class;

  private static final Class<?> _anc6_TypeRegistry = wiki.app.codec.lane.ModelInfo.class;

  private static final Class<?> _anc7_TypeRegistry = wiki.codec.lane.NameResolver.class;

  private static final String _mcn_2 = "data_61b6b2ce#n_C";

  private static final String _mcn_3 = "61b6b2ce.b/D_ac";

  private static final String _mcn_4 = "vp.61b6b2ce/e.nd.E";

  private static final String _mcn_5 = "t_61b6b2ce.cast/F";

  private static final String _mcn_6 = "v61b6b2ce.rs/r_G";

  private static final String _mcn_7 = "61b6b2ce_link.ep/p_H";

  private static final String _mcn_8 = "zone_61b6b2ce#s_I";

  private static final String _mcn_9 = "61b6b2ce.h/J_adapter";

  private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.K";

  private static final String _mcn_11 = "m_61b6b2ce.plus/L";
}
