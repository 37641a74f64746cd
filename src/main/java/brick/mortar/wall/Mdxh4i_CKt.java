/*
 * Declares only private constant strings and class literals, with no methods. Each label embeds
 * the same text as the salt constants in this package, and the literals reference eight classes
 * from three packages.
 */
package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class Mdxh4i_CKt {
  private static final String label0 = "v61b6b2ce.rs/r_SD";
  private static final String label1 = "61b6b2ce_host.ep/p_TD";
  private static final String label2 = "view_61b6b2ce#s_UD";
  private static final String label3 = "61b6b2ce.h/VD_adapter";
  private static final String label4 = "vp.61b6b2ce/ch.rx.WD";
  private static final String label5 = "m_61b6b2ce.core/XD";
  private static final String label6 = "v61b6b2ce.pr/n_YD";
  private static final String label7 = "61b6b2ce_flow.ep/b_ZD";
  private static final String label8 = "sync_61b6b2ce#e_AE";
  private static final String label9 = "61b6b2ce.t/BE_ad";
  private static final String label10 = "vp.61b6b2ce/r.rs.CE";
  private static final String label11 = "p_61b6b2ce.link/DE";

  /**
   * Adxh4i_D and Mdxh4i_C also exist in brick.mortar.wall, so these literals stay fully qualified.
   * Dropping the package would point them at the same-package classes.
   */
  private static final Class<?> anchor0 = wave.registry.surf.tide.Adxh4i_D.class;
  private static final Class<?> anchor1 = Rsxh4i_E.class;
  private static final Class<?> anchor2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> anchor3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> anchor4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> anchor5 = yarn.registry.knot.loop.Mdxh4i_C.class;
  private static final Class<?> anchor6 = yarn.registry.knot.loop.Adxh4i_D.class;
  /**
   * This Rsxh4i_E is the yarn.registry.knot.loop class, while anchor1 binds to the imported
   * wave.registry.surf.tide one.
   */
  private static final Class<?> anchor7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
