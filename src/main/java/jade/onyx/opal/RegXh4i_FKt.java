/*
 * Holds only private static values and no methods: twelve strings and eight class references, set
 * when the class is initialized.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

public final class RegXh4i_FKt {
    /**
     * The same eight-character token that the sibling classes store as SALT appears inside each
     * string.
     */
    private static final String _mcn_0 = "v61b6b2ce.nd/e_GD";
    private static final String _mcn_1 = "61b6b2ce_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_61b6b2ce#r_ID";
    private static final String _mcn_3 = "61b6b2ce.p/JD_reg";
    private static final String _mcn_4 = "vp.61b6b2ce/s.node.KD";
    private static final String _mcn_5 = "h_61b6b2ce.page/LD";
    private static final String _mcn_6 = "v61b6b2ce.rx/ch_MD";
    private static final String _mcn_7 = "61b6b2ce_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_61b6b2ce#n_OD";
    private static final String _mcn_9 = "61b6b2ce.b/PD_ac";
    private static final String _mcn_10 = "vp.61b6b2ce/e.nd.QD";
    private static final String _mcn_11 = "t_61b6b2ce.unit/RD";

    /**
     * _anc0 names RegXh4i_F in this package; taking its class literal loads it without
     * initializing it, so its INSTANCE is not built here.
     */
    private static final Class<?> _anc0_RegXh4i_F = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc1_RegXh4i_F = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> _anc2_RegXh4i_F = hinge.anchor.latch.lock.Ndxh4i_B.class;

    /**
     * This is hinge.anchor.latch.lock.Mdxh4i_C, because a single-type import takes precedence over
     * any same-named class of this package.
     */
    private static final Class<?> _anc3_RegXh4i_F = Mdxh4i_C.class;

    private static final Class<?> _anc4_RegXh4i_F = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> _anc5_RegXh4i_F = iris.anchor.pupil.lens.Rsxh4i_E.class;

    private static final Class<?> _anc6_RegXh4i_F = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc7_RegXh4i_F = jade.onyx.opal.RegXh4i_A.class;

}
