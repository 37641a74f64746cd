/*
 * Carries twelve private key strings and eight private class literals as static constants, with no
 * methods of its own. Its anchors list the same classes, in the same order, as the _typeRefs array
 * in RegXh4i_A. Because the compiler resolves class literals, deleting, renaming or moving one of
 * these classes makes this file fail to compile.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

/**
 * Anchors 1 to 3 name io.core.telemetry.edge classes by full name, distinct from this package's
 * classes of the same simple name. Only the imported Rsxh4i_E is unqualified, so the
 * org.zalrefen.image.pipe one must stay qualified.
 */
public final class RegXh4i_AKt {
  /**
   * Written out literally; this class neither builds nor changes them.
   */
  private static final String encodedKey0 = "v61b6b2ce.pr/n_UC";
  private static final String encodedKey1 = "61b6b2ce_work.ep/b_VC";
  private static final String encodedKey2 = "maps_61b6b2ce#e_WC";
  private static final String encodedKey3 = "61b6b2ce.t/XC_ad";
  private static final String encodedKey4 = "vp.61b6b2ce/r.rs.YC";
  private static final String encodedKey5 = "p_61b6b2ce.host/ZC";
  private static final String encodedKey6 = "v61b6b2ce.node/s_AD";
  private static final String encodedKey7 = "61b6b2ce_base.ep/h_BD";
  private static final String encodedKey8 = "net_61b6b2ce#ch_CD";
  private static final String encodedKey9 = "61b6b2ce.m/DD_sv";
  private static final String encodedKey10 = "vp.61b6b2ce/n.pr.ED";
  private static final String encodedKey11 = "b_61b6b2ce.flow/FD";
  /**
   * anchor0 and anchor7 resolve to the same Class object.
   */
  private static final Class<?> anchor0 = net.almenex.cache.RegXh4i_A.class;
  private static final Class<?> anchor1 = io.core.telemetry.edge.Ndxh4i_B.class;
  private static final Class<?> anchor2 = io.core.telemetry.edge.Mdxh4i_C.class;
  private static final Class<?> anchor3 = io.core.telemetry.edge.Adxh4i_D.class;
  private static final Class<?> anchor4 = Rsxh4i_E.class;
  private static final Class<?> anchor5 = org.zalrefen.image.pipe.Rsxh4i_E.class;
  private static final Class<?> anchor6 = net.almenex.cache.RegXh4i_F.class;
  private static final Class<?> anchor7 = net.almenex.cache.RegXh4i_A.class;
}
