/*
 * Declares only private constant strings and class literals, with no methods. The class literals
 * tie this class to eight named classes across three packages, and each label embeds the same text
 * as the salt constants elsewhere in this package.
 */
package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class Adxh4i_DKt {
  private static final String label0 = "v61b6b2ce.node/s_EE";
  private static final String label1 = "61b6b2ce_page.ep/h_FE";
  private static final String label2 = "wiki_61b6b2ce#ch_GE";
  private static final String label3 = "61b6b2ce.m/HE_sv";
  private static final String label4 = "vp.61b6b2ce/n.pr.IE";
  private static final String label5 = "b_61b6b2ce.work/JE";
  private static final String label6 = "v61b6b2ce.nd/e_KE";
  private static final String label7 = "61b6b2ce_unit.ep/t_LE";
  private static final String label8 = "node_61b6b2ce#r_ME";
  private static final String label9 = "61b6b2ce.p/NE_reg";
  private static final String label10 = "vp.61b6b2ce/s.node.OE";
  private static final String label11 = "h_61b6b2ce.base/PE";

  /**
   * Adxh4i_D and Mdxh4i_C also exist in brick.mortar.wall, so those anchors must stay fully
   * qualified. Without the package, they would resolve to the same-package classes.
   */
  private static final Class<?> anchor0 = wave.registry.surf.tide.Adxh4i_D.class;
  /**
   * The unqualified Rsxh4i_E binds to the wave.registry.surf.tide import, whereas anchor7 names
   * the yarn.registry.knot.loop class of that name.
   */
  private static final Class<?> anchor1 = Rsxh4i_E.class;
  private static final Class<?> anchor2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> anchor3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> anchor4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> anchor5 = yarn.registry.knot.loop.Mdxh4i_C.class;
  private static final Class<?> anchor6 = yarn.registry.knot.loop.Adxh4i_D.class;
  private static final Class<?> anchor7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
