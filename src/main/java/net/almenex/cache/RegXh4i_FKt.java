/*
 * Defines only static constants: twelve private key strings and eight private class literals, and
 * no methods. The literals match RegXh4i_F's _typeRefs entry for entry, including the repeated
 * RegXh4i_A in anchor0 and anchor7. Each literal compiles only while its class exists under that
 * name and package, so moves or renames elsewhere must be mirrored here.
 */
package net.almenex.cache;

import io.core.telemetry.edge.Rsxh4i_E;

/**
 * Anchors 1 to 3 name io.core.telemetry.edge classes by full name, distinct from this package's
 * same-named ones. Since Rsxh4i_E is imported, the org.zalrefen.image.pipe class of that name must
 * stay qualified.
 */
public final class RegXh4i_FKt {
  /**
   * Kept exactly as written; nothing in this class derives them.
   */
  private static final String encodedKey0 = "v61b6b2ce.rx/ch_IC";
  private static final String encodedKey1 = "61b6b2ce_core.ep/m_JC";
  private static final String encodedKey2 = "data_61b6b2ce#n_KC";
  private static final String encodedKey3 = "61b6b2ce.b/LC_ac";
  private static final String encodedKey4 = "vp.61b6b2ce/e.nd.MC";
  private static final String encodedKey5 = "t_61b6b2ce.cast/NC";
  private static final String encodedKey6 = "v61b6b2ce.rs/r_OC";
  private static final String encodedKey7 = "61b6b2ce_link.ep/p_PC";
  private static final String encodedKey8 = "zone_61b6b2ce#s_QC";
  private static final String encodedKey9 = "61b6b2ce.h/RC_adapter";
  private static final String encodedKey10 = "vp.61b6b2ce/ch.rx.SC";
  private static final String encodedKey11 = "m_61b6b2ce.plus/TC";
  private static final Class<?> anchor0 = net.almenex.cache.RegXh4i_A.class;
  private static final Class<?> anchor1 = io.core.telemetry.edge.Ndxh4i_B.class;
  private static final Class<?> anchor2 = io.core.telemetry.edge.Mdxh4i_C.class;
  private static final Class<?> anchor3 = io.core.telemetry.edge.Adxh4i_D.class;
  private static final Class<?> anchor4 = Rsxh4i_E.class;
  private static final Class<?> anchor5 = org.zalrefen.image.pipe.Rsxh4i_E.class;
  /**
   * The only anchor here that names net.almenex.cache.RegXh4i_F.
   */
  private static final Class<?> anchor6 = net.almenex.cache.RegXh4i_F.class;
  private static final Class<?> anchor7 = net.almenex.cache.RegXh4i_A.class;
}
