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
public final class Ndxh4i_BKt {
    /**
     * Each of the twelve keys contains the same eight-character sequence used as SALT in this
     * package's classes, placed at a different position.
     */
    private static final String lookupKey0 = "v61b6b2ce.node/s_EE";
    private static final String lookupKey1 = "61b6b2ce_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_61b6b2ce#ch_GE";
    private static final String lookupKey3 = "61b6b2ce.m/HE_sv";
    private static final String lookupKey4 = "vp.61b6b2ce/n.pr.IE";
    private static final String lookupKey5 = "b_61b6b2ce.work/JE";
    private static final String lookupKey6 = "v61b6b2ce.nd/e_KE";
    private static final String lookupKey7 = "61b6b2ce_unit.ep/t_LE";
    private static final String lookupKey8 = "node_61b6b2ce#r_ME";
    private static final String lookupKey9 = "61b6b2ce.p/NE_reg";
    private static final String lookupKey10 = "vp.61b6b2ce/s.node.OE";
    private static final String lookupKey11 = "h_61b6b2ce.base/PE";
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
