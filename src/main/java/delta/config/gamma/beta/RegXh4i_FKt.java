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
public final class RegXh4i_FKt {
    /**
     * Each of the twelve keys contains the same eight-character sequence that RegXh4i_F stores as
     * SALT, placed at a different position.
     */
    private static final String lookupKey0 = "v61b6b2ce.nd/e_GD";
    private static final String lookupKey1 = "61b6b2ce_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_61b6b2ce#r_ID";
    private static final String lookupKey3 = "61b6b2ce.p/JD_reg";
    private static final String lookupKey4 = "vp.61b6b2ce/s.node.KD";
    private static final String lookupKey5 = "h_61b6b2ce.page/LD";
    private static final String lookupKey6 = "v61b6b2ce.rx/ch_MD";
    private static final String lookupKey7 = "61b6b2ce_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_61b6b2ce#n_OD";
    private static final String lookupKey9 = "61b6b2ce.b/PD_ac";
    private static final String lookupKey10 = "vp.61b6b2ce/e.nd.QD";
    private static final String lookupKey11 = "t_61b6b2ce.unit/RD";
    /**
     * The eight anchors repeat, in the same order, the eight entries of RegXh4i_F.typeRefs.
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
