package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

/**
 * Every field is a private constant, so nothing outside this class reads them.
 */
public final class TypeRegistryKt {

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
   * Each class literal must resolve when this class initializes, or initialization fails with
   * NoClassDefFoundError.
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
