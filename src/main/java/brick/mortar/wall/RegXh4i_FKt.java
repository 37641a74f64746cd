/*
 * Declares only private constant strings and class literals, with no methods. Every label embeds
 * this package's salt text, and the literals refer to eight classes spread over three packages.
 */
package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class RegXh4i_FKt {
  private static final String label0 = "v61b6b2ce.rx/ch_IC";
  private static final String label1 = "61b6b2ce_core.ep/m_JC";
  private static final String label2 = "data_61b6b2ce#n_KC";
  private static final String label3 = "61b6b2ce.b/LC_ac";
  private static final String label4 = "vp.61b6b2ce/e.nd.MC";
  private static final String label5 = "t_61b6b2ce.cast/NC";
  private static final String label6 = "v61b6b2ce.rs/r_OC";
  private static final String label7 = "61b6b2ce_link.ep/p_PC";
  private static final String label8 = "zone_61b6b2ce#s_QC";
  private static final String label9 = "61b6b2ce.h/RC_adapter";
  private static final String label10 = "vp.61b6b2ce/ch.rx.SC";
  private static final String label11 = "m_61b6b2ce.plus/TC";

  /**
   * brick.mortar.wall defines its own Adxh4i_D and Mdxh4i_C, so the qualification keeps these
   * anchors on the other packages' classes.
   */
  private static final Class<?> anchor0 = wave.registry.surf.tide.Adxh4i_D.class;
  /**
   * Rsxh4i_E resolves through the wave.registry.surf.tide import, unlike anchor7, which names the
   * yarn.registry.knot.loop class.
   */
  private static final Class<?> anchor1 = Rsxh4i_E.class;
  private static final Class<?> anchor2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> anchor3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> anchor4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> anchor5 = yarn.registry.knot.loop.Mdxh4i_C.class;
  private static final Class<?> anchor6 = yarn.registry.knot.loop.Adxh4i_D.class;
  private static final Class<?> anchor7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
