/*
 * Declares twelve private string constants and eight private class literals, with no methods of
 * its own. Each literal binds at compile time, so renaming, moving or deleting any of the named
 * classes breaks the build of this file. anchor0 and anchor7 name the same class,
 * net.almenex.cache.RegXh4i_A, while anchor4 and anchor5 are different classes that share a simple
 * name.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

/**
 * Holds only constants and class literals. The qualified names point to classes in
 * io.core.telemetry.edge and org.zalrefen.image.pipe, not the same-named classes in this package.
 * Only the imported Rsxh4i_E may be written unqualified.
 */
public final class Adxh4i_DKt {
  /**
   * Keep these values as written; nothing in this class builds or alters them.
   */
  private static final String encodedKey0 = "v61b6b2ce.node/s_EE";
  private static final String encodedKey1 = "61b6b2ce_page.ep/h_FE";
  private static final String encodedKey2 = "wiki_61b6b2ce#ch_GE";
  private static final String encodedKey3 = "61b6b2ce.m/HE_sv";
  private static final String encodedKey4 = "vp.61b6b2ce/n.pr.IE";
  private static final String encodedKey5 = "b_61b6b2ce.work/JE";
  private static final String encodedKey6 = "v61b6b2ce.nd/e_KE";
  private static final String encodedKey7 = "61b6b2ce_unit.ep/t_LE";
  private static final String encodedKey8 = "node_61b6b2ce#r_ME";
  private static final String encodedKey9 = "61b6b2ce.p/NE_reg";
  private static final String encodedKey10 = "vp.61b6b2ce/s.node.OE";
  private static final String encodedKey11 = "h_61b6b2ce.base/PE";
  /**
   * These eight match, in order, the _typeRefs table of RegXh4i_A.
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
