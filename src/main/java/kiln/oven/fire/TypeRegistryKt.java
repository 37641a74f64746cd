/*
 * Declares no methods: twelve _mcn strings, twelve _tag strings and sixteen class literals, all
 * private constants. _anc0 to _anc7 name the same eight types, in the same order, as
 * TypeRegistry's _typeRefs, and _anchor0 to _anchor7 match the first eight entries of
 * TypeRegistry's _mapTypeRefs, so both classes depend on the same hinge and iris types.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

/**
 * Each class literal below must resolve at compile time, so moving or removing one of those types
 * breaks this class. Every field is a private constant, so nothing outside this class reads them.
 */
public final class TypeRegistryKt {
  private static final String _mcn_0 = "v61b6b2ce.node/s_WB";
  private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";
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
  /**
   * These eight literals repeat ModelInfoKt's and NameMappingKt's _anc fields exactly;
   * initializing this class does not initialize the named types.
   */
  private static final Class<?> _anc0_TypeRegistry = hinge.core.latch.lock.LockTypeF.class;
  private static final Class<?> _anc1_TypeRegistry = hinge.core.latch.lock.LockTypeA.class;
  private static final Class<?> _anc2_TypeRegistry = LockKey.class;
  private static final Class<?> _anc3_TypeRegistry = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> _anc4_TypeRegistry = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> _anc5_TypeRegistry = iris.pupil.lens.DependencyHash.class;
  private static final Class<?> _anc6_TypeRegistry = iris.core.pupil.lens.LensTypeF.class;
  private static final Class<?> _anc7_TypeRegistry = iris.core.pupil.lens.LensTypeA.class;
  /**
   * The _tag constants are declared in the order their names sort as strings, so _tag10 and _tag11
   * come before _tag2; each value is independent, so the order has no effect.
   */
  private static final String _tag0 = "v61b6b2ce.rs/r_KB";
  private static final String _tag1 = "61b6b2ce_host.ep/p_LB";
  private static final String _tag10 = "vp.61b6b2ce/r.rs.UB";
  private static final String _tag11 = "p_61b6b2ce.link/VB";
  private static final String _tag2 = "view_61b6b2ce#s_MB";
  private static final String _tag3 = "61b6b2ce.h/NB_adapter";
  private static final String _tag4 = "vp.61b6b2ce/ch.rx.OB";
  private static final String _tag5 = "m_61b6b2ce.core/PB";
  private static final String _tag6 = "v61b6b2ce.pr/n_QB";
  private static final String _tag7 = "61b6b2ce_flow.ep/b_RB";
  private static final String _tag8 = "sync_61b6b2ce#e_SB";
  private static final String _tag9 = "61b6b2ce.t/TB_ad";

  /**
   * _anchor0 to _anchor5 are the same types as TypeRegistry's firstClass to sixthClass; _anchor6
   * and _anchor7 add the two lens types that follow them in _mapTypeRefs.
   */
  private static final Class<?> _anchor0 = hinge.core.latch.lock.LockRegistry.class;
  private static final Class<?> _anchor1 = hinge.core.latch.lock.LockRecord.class;
  private static final Class<?> _anchor2 = LockKey.class;
  private static final Class<?> _anchor3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
  private static final Class<?> _anchor4 = hinge.v61b6b2cea.latch.lock.LockTypeD.class;
  private static final Class<?> _anchor5 = iris.pupil.lens.DependencyHash.class;
  private static final Class<?> _anchor6 = iris.core.pupil.lens.LensRegistry.class;
  private static final Class<?> _anchor7 = iris.core.pupil.lens.LensRecord.class;
}
