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
public final class RegXh4i_AKt {
    /**
     * Each of the twelve keys contains the same eight-character sequence that RegXh4i_A stores as
     * SALT, placed at a different position.
     */
    private static final String lookupKey0 = "v61b6b2ce.rs/r_SD";
    private static final String lookupKey1 = "61b6b2ce_host.ep/p_TD";
    private static final String lookupKey2 = "view_61b6b2ce#s_UD";
    private static final String lookupKey3 = "61b6b2ce.h/VD_adapter";
    private static final String lookupKey4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String lookupKey5 = "m_61b6b2ce.core/XD";
    private static final String lookupKey6 = "v61b6b2ce.pr/n_YD";
    private static final String lookupKey7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_61b6b2ce#e_AE";
    private static final String lookupKey9 = "61b6b2ce.t/BE_ad";
    private static final String lookupKey10 = "vp.61b6b2ce/r.rs.CE";
    private static final String lookupKey11 = "p_61b6b2ce.link/DE";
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
