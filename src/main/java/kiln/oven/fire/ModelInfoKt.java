/*
 * Holds only private constants and no methods: twelve strings and eight class literals. The class
 * literals name the same eight types, in the same order, as the _anc fields of NameMappingKt and
 * TypeRegistryKt and the _typeRefs array of TypeRegistry, so moving or renaming any of those types
 * breaks all four classes.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

public final class ModelInfoKt {
  private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";
  private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";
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
  /**
   * Initializing this class evaluates these class literals, which does not initialize the named
   * types.
   */
  private static final Class<?> _anc0_ModelInfo = hinge.core.latch.lock.LockTypeF.class;
  private static final Class<?> _anc1_ModelInfo = hinge.core.latch.lock.LockTypeA.class;
  private static final Class<?> _anc2_ModelInfo = LockKey.class;
  private static final Class<?> _anc3_ModelInfo = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> _anc4_ModelInfo = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> _anc5_ModelInfo = iris.pupil.lens.DependencyHash.class;
  private static final Class<?> _anc6_ModelInfo = iris.core.pupil.lens.LensTypeF.class;
  private static final Class<?> _anc7_ModelInfo = iris.core.pupil.lens.LensTypeA.class;
}
