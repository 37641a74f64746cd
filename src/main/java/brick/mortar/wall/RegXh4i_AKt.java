package brick.mortar.wall;

import wave.registry.surf.tide.Rsxh4i_E;

public final class RegXh4i_AKt {
  /**
   * These labels carry the 61b6b2ce token that RegXh4i_A keeps as SALT.
   */
  private static final String label0 = "v61b6b2ce.pr/n_UC";
  private static final String label1 = "61b6b2ce_work.ep/b_VC";
  private static final String label2 = "maps_61b6b2ce#e_WC";
  private static final String label3 = "61b6b2ce.t/XC_ad";
  private static final String label4 = "vp.61b6b2ce/r.rs.YC";
  private static final String label5 = "p_61b6b2ce.host/ZC";
  private static final String label6 = "v61b6b2ce.node/s_AD";
  private static final String label7 = "61b6b2ce_base.ep/h_BD";
  private static final String label8 = "net_61b6b2ce#ch_CD";
  private static final String label9 = "61b6b2ce.m/DD_sv";
  private static final String label10 = "vp.61b6b2ce/n.pr.ED";
  private static final String label11 = "b_61b6b2ce.flow/FD";

  /**
   * The qualified form is needed because Adxh4i_D also names a class in this package.
   */
  private static final Class<?> anchor0 = wave.registry.surf.tide.Adxh4i_D.class;
  /**
   * Rsxh4i_E here is the imported wave.registry.surf.tide class.
   */
  private static final Class<?> anchor1 = Rsxh4i_E.class;
  private static final Class<?> anchor2 = brick.mortar.wall.RegXh4i_F.class;
  private static final Class<?> anchor3 = brick.mortar.wall.RegXh4i_A.class;
  private static final Class<?> anchor4 = wave.registry.surf.tide.Ndxh4i_B.class;
  private static final Class<?> anchor5 = yarn.registry.knot.loop.Mdxh4i_C.class;
  private static final Class<?> anchor6 = yarn.registry.knot.loop.Adxh4i_D.class;
  private static final Class<?> anchor7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
