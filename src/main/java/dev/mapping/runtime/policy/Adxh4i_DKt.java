/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods, so the class computes and returns nothing. The class literals must resolve when it
 * initializes.
 */
package dev.mapping.runtime.policy;

import io.core.telemetry.edge.Mdxh4i_C;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class Adxh4i_DKt {
    /**
     * Each of the twelve keys contains the same eight-character sequence that Adxh4i_D stores as
     * SALT, placed at a different position.
     */
    private static final String lookupKey0 = "v61b6b2ce.rx/ch_IC";
    private static final String lookupKey1 = "61b6b2ce_core.ep/m_JC";
    private static final String lookupKey2 = "data_61b6b2ce#n_KC";
    private static final String lookupKey3 = "61b6b2ce.b/LC_ac";
    private static final String lookupKey4 = "vp.61b6b2ce/e.nd.MC";
    private static final String lookupKey5 = "t_61b6b2ce.cast/NC";
    private static final String lookupKey6 = "v61b6b2ce.rs/r_OC";
    private static final String lookupKey7 = "61b6b2ce_link.ep/p_PC";
    private static final String lookupKey8 = "zone_61b6b2ce#s_QC";
    private static final String lookupKey9 = "61b6b2ce.h/RC_adapter";
    private static final String lookupKey10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String lookupKey11 = "m_61b6b2ce.plus/TC";
    /**
     * The eight anchors match the first eight entries of RegXh4i_A.typeRefs; anchorType0 and
     * anchorType6 name the same class.
     */
    private static final Class<?> anchorType0 = dev.mapping.runtime.policy.RegXh4i_A.class;
    private static final Class<?> anchorType1 = io.core.telemetry.edge.Ndxh4i_B.class;
    /**
     * Mdxh4i_C here is the imported io.core.telemetry.edge type, not a class from this package.
     */
    private static final Class<?> anchorType2 = Mdxh4i_C.class;
    private static final Class<?> anchorType3 = io.core.telemetry.edge.Adxh4i_D.class;
    private static final Class<?> anchorType4 = io.core.telemetry.edge.Rsxh4i_E.class;
    private static final Class<?> anchorType5 = delta.config.gamma.beta.RegXh4i_F.class;
    private static final Class<?> anchorType6 = dev.mapping.runtime.policy.RegXh4i_A.class;
    private static final Class<?> anchorType7 = net.app.media.cache.Ndxh4i_B.class;
}
