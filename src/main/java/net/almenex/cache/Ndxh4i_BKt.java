/*
 * Holds static constants only: twelve private key strings and eight class literals, without
 * methods. The literals name seven distinct classes, since anchor0 and anchor7 are both
 * net.almenex.cache.RegXh4i_A. Every literal is resolved at compile time, so any rename or package
 * move of those classes must be reflected here.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

/**
 * Anchors 1 to 3 use fully qualified names to reach io.core.telemetry.edge classes, not this
 * package's same-named ones. Because Rsxh4i_E is imported, the org.zalrefen.image.pipe class of that
 * name must stay qualified.
 */
public final class Ndxh4i_BKt {
  /**
   * Values stay as written; this class only declares them.
   */
  private static final String encodedKey0 = "v61b6b2ce.nd/e_GD";
  private static final String encodedKey1 = "61b6b2ce_cast.ep/t_HD";
  private static final String encodedKey2 = "edge_61b6b2ce#r_ID";
  private static final String encodedKey3 = "61b6b2ce.p/JD_reg";
  private static final String encodedKey4 = "vp.61b6b2ce/s.node.KD";
  private static final String encodedKey5 = "h_61b6b2ce.page/LD";
  private static final String encodedKey6 = "v61b6b2ce.rx/ch_MD";
  private static final String encodedKey7 = "61b6b2ce_plus.ep/m_ND";
  private static final String encodedKey8 = "labs_61b6b2ce#n_OD";
  private static final String encodedKey9 = "61b6b2ce.b/PD_ac";
  private static final String encodedKey10 = "vp.61b6b2ce/e.nd.QD";
  private static final String encodedKey11 = "t_61b6b2ce.unit/RD";
  /**
   * These are the same eight classes, in the same order, as in Adxh4i_DKt, Mdxh4i_CKt, RegXh4i_AKt
   * and RegXh4i_FKt.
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
