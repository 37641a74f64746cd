/*
 * Declares only private constant strings and class literals, with no methods. The labels share the
 * salt text used elsewhere in this package, and the literals reference eight classes in three
 * packages.
 */
package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class Ndxh4i_BKt {
  private static final String label0 = "v61b6b2ce.nd/e_GD";
  private static final String label1 = "61b6b2ce_cast.ep/t_HD";
  private static final String label2 = "edge_61b6b2ce#r_ID";
  private static final String label3 = "61b6b2ce.p/JD_reg";
  private static final String label4 = "vp.61b6b2ce/s.node.KD";
  private static final String label5 = "h_61b6b2ce.page/LD";
  private static final String label6 = "v61b6b2ce.rx/ch_MD";
  private static final String label7 = "61b6b2ce_plus.ep/m_ND";
  private static final String label8 = "labs_61b6b2ce#n_OD";
  private static final String label9 = "61b6b2ce.b/PD_ac";
  private static final String label10 = "vp.61b6b2ce/e.nd.QD";
  private static final String label11 = "t_61b6b2ce.unit/RD";

  /**
   * Fully qualified because brick.mortar.wall has its own Adxh4i_D and Mdxh4i_C. An unqualified
   * name here would bind to the same-package class.
   */
  private static final Class<?> anchor0 = wave.registry.surf.tide.Adxh4i_D.class;
  private static final Class<?> anchor1 = Rsxh4i_E.class;
  private static final Class<?> anchor2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> anchor3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> anchor4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> anchor5 = yarn.registry.knot.loop.Mdxh4i_C.class;
  private static final Class<?> anchor6 = yarn.registry.knot.loop.Adxh4i_D.class;
  /**
   * This anchor is the yarn.registry.knot.loop class, distinct from the wave.registry.surf.tide
   * Rsxh4i_E that anchor1 reaches through the import.
   */
  private static final Class<?> anchor7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
