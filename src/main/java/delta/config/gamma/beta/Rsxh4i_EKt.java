/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods, so the class computes and returns nothing. The class literals must resolve when it
 * initializes.
 */
package delta.config.gamma.beta;

import cable.model.plug.port.Mdxh4i_C;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class Rsxh4i_EKt {
    /**
     * Each of the twelve keys contains the same eight-character sequence that Rsxh4i_E stores as
     * SALT, placed at a different position.
     */
    private static final String lookupKey0 = "v61b6b2ce.pr/n_UC";
    private static final String lookupKey1 = "61b6b2ce_work.ep/b_VC";
    private static final String lookupKey2 = "maps_61b6b2ce#e_WC";
    private static final String lookupKey3 = "61b6b2ce.t/XC_ad";
    private static final String lookupKey4 = "vp.61b6b2ce/r.rs.YC";
    private static final String lookupKey5 = "p_61b6b2ce.host/ZC";
    private static final String lookupKey6 = "v61b6b2ce.node/s_AD";
    private static final String lookupKey7 = "61b6b2ce_base.ep/h_BD";
    private static final String lookupKey8 = "net_61b6b2ce#ch_CD";
    private static final String lookupKey9 = "61b6b2ce.m/DD_sv";
    private static final String lookupKey10 = "vp.61b6b2ce/n.pr.ED";
    private static final String lookupKey11 = "b_61b6b2ce.flow/FD";
    /**
     * The eight anchors match, in order, the eight entries of Rsxh4i_E._providers.
     */
    private static final Class<?> anchorType0 = cable.model.plug.port.Rsxh4i_E.class;
    private static final Class<?> anchorType1 = delta.config.gamma.beta.RegXh4i_F.class;
    private static final Class<?> anchorType2 = dev.mapping.runtime.policy.RegXh4i_A.class;
    private static final Class<?> anchorType3 = cable.model.plug.port.Ndxh4i_B.class;
    /**
     * Mdxh4i_C here is the imported cable.model.plug.port type; the next line names the
     * ember.app.flame.ash class with the same simple name.
     */
    private static final Class<?> anchorType4 = Mdxh4i_C.class;
    private static final Class<?> anchorType5 = ember.app.flame.ash.Mdxh4i_C.class;
    private static final Class<?> anchorType6 = ember.app.flame.ash.Adxh4i_D.class;
    private static final Class<?> anchorType7 = ember.app.flame.ash.Rsxh4i_E.class;
}
