/*
 * Declares only private constants and no methods: twelve tag strings and eight class fields naming
 * the same classes, in the same order, as the _providers list in ProviderDeps.
 */
package kiln.oven.fire;

import hinge.v61b6b2cea.latch.lock.LockKey;

public final class ProviderDepsKt {

  /**
   * Declared in string-sorted order of their names, so _tag10 and _tag11 follow _tag1; each value
   * embeds the same eight characters as ProviderDeps.SALT.
   */
  private static final String _tag0 = "v61b6b2ce.nd/e_Y";
  private static final String _tag1 = "61b6b2ce_cast.ep/t_Z";
  private static final String _tag10 = "vp.61b6b2ce/e.nd.IB";
  private static final String _tag11 = "t_61b6b2ce.unit/JB";
  private static final String _tag2 = "edge_61b6b2ce#r_AB";
  private static final String _tag3 = "61b6b2ce.p/BB_reg";
  private static final String _tag4 = "vp.61b6b2ce/s.node.CB";
  private static final String _tag5 = "h_61b6b2ce.page/DB";
  private static final String _tag6 = "v61b6b2ce.rx/ch_EB";
  private static final String _tag7 = "61b6b2ce_plus.ep/m_FB";
  private static final String _tag8 = "labs_61b6b2ce#n_GB";
  private static final String _tag9 = "61b6b2ce.b/HB_ac";

  /**
   * These class literals are evaluated when ProviderDepsKt is initialised, which loads each
   * referenced class.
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
