/*
 * Stores twelve private key strings and eight class literals as static constants, and declares no
 * methods. Its first six anchors are the same classes, in the same order, as the _anchors array of
 * Mdxh4i_C, with RegXh4i_F and a second RegXh4i_A appended. The compiler checks each literal, so
 * renaming or moving any of the named classes stops this file from compiling.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

/**
 * Anchors 1 to 3 use fully qualified names to reach io.core.telemetry.edge classes, not this
 * package's Mdxh4i_C, Ndxh4i_B or Adxh4i_D. The unqualified Rsxh4i_E is the imported one, and the
 * org.zalrefen.image.pipe one must stay qualified.
 */
public final class Mdxh4i_CKt {
  /**
   * Kept verbatim; this class has no code that derives them.
   */
  private static final String encodedKey0 = "v61b6b2ce.rs/r_SD";
  private static final String encodedKey1 = "61b6b2ce_host.ep/p_TD";
  private static final String encodedKey2 = "view_61b6b2ce#s_UD";
  private static final String encodedKey3 = "61b6b2ce.h/VD_adapter";
  private static final String encodedKey4 = "vp.61b6b2ce/ch.rx.WD";
  private static final String encodedKey5 = "m_61b6b2ce.core/XD";
  private static final String encodedKey6 = "v61b6b2ce.pr/n_YD";
  private static final String encodedKey7 = "61b6b2ce_flow.ep/b_ZD";
  private static final String encodedKey8 = "sync_61b6b2ce#e_AE";
  private static final String encodedKey9 = "61b6b2ce.t/BE_ad";
  private static final String encodedKey10 = "vp.61b6b2ce/r.rs.CE";
  private static final String encodedKey11 = "p_61b6b2ce.link/DE";
  private static final Class<?> anchor0 = net.almenex.cache.RegXh4i_A.class;
  private static final Class<?> anchor1 = io.core.telemetry.edge.Ndxh4i_B.class;
  private static final Class<?> anchor2 = io.core.telemetry.edge.Mdxh4i_C.class;
  private static final Class<?> anchor3 = io.core.telemetry.edge.Adxh4i_D.class;
  private static final Class<?> anchor4 = Rsxh4i_E.class;
  private static final Class<?> anchor5 = org.zalrefen.image.pipe.Rsxh4i_E.class;
  /**
   * anchor6 and anchor7 lie outside the six-entry array used by Mdxh4i_C.compute.
   */
  private static final Class<?> anchor6 = net.almenex.cache.RegXh4i_F.class;
  private static final Class<?> anchor7 = net.almenex.cache.RegXh4i_A.class;
}
