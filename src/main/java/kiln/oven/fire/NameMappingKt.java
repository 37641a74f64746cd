/*
 * Holds twelve private string constants and eight private class literals and declares no methods.
 * The class literals match ModelInfoKt's _anc fields type for type and in order, so the same eight
 * hinge and iris types must exist for both classes to compile.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

public final class NameMappingKt {
  /**
   * Each string is a compile-time constant fixed at build time; being private, a change to one
   * reaches no other class.
   */
  private static final String _mcn_0 = "v61b6b2ce.pr/n_M";
  private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";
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
  /**
   * Evaluating these literals when this class initializes does not initialize the named types.
   */
  private static final Class<?> _anc0_NameMapping = hinge.core.latch.lock.LockTypeF.class;
  private static final Class<?> _anc1_NameMapping = hinge.core.latch.lock.LockTypeA.class;
  private static final Class<?> _anc2_NameMapping = LockKey.class;
  private static final Class<?> _anc3_NameMapping = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> _anc4_NameMapping = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> _anc5_NameMapping = iris.pupil.lens.DependencyHash.class;
  private static final Class<?> _anc6_NameMapping = iris.core.pupil.lens.LensTypeF.class;
  private static final Class<?> _anc7_NameMapping = iris.core.pupil.lens.LensTypeA.class;
}
