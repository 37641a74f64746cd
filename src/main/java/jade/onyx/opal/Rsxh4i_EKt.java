/*
 * Contains just private static constants, with no methods: twelve strings and eight class
 * references, all fixed during class initialization.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

public final class Rsxh4i_EKt {
    /**
     * Each string holds the eight-character token that also serves as SALT in the sibling classes.
     */
    private static final String _mcn_0 = "v61b6b2ce.pr/n_UC";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_VC";
    private static final String _mcn_2 = "maps_61b6b2ce#e_WC";
    private static final String _mcn_3 = "61b6b2ce.t/XC_ad";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.YC";
    private static final String _mcn_5 = "p_61b6b2ce.host/ZC";
    private static final String _mcn_6 = "v61b6b2ce.node/s_AD";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_BD";
    private static final String _mcn_8 = "net_61b6b2ce#ch_CD";
    private static final String _mcn_9 = "61b6b2ce.m/DD_sv";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.ED";
    private static final String _mcn_11 = "b_61b6b2ce.flow/FD";

    /**
     * A class literal field loads the named class but leaves its static initializer unrun; slots 6
     * and 7 duplicate 0 and 1.
     */
    private static final Class<?> _anc0_Rsxh4i_E = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc1_Rsxh4i_E = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> _anc2_Rsxh4i_E = hinge.anchor.latch.lock.Ndxh4i_B.class;

    /**
     * The single-type import resolves this to hinge.anchor.latch.lock.Mdxh4i_C.
     */
    private static final Class<?> _anc3_Rsxh4i_E = Mdxh4i_C.class;

    private static final Class<?> _anc4_Rsxh4i_E = hinge.anchor.latch.lock.Adxh4i_D.class;

    /**
     * The full name picks iris.anchor.pupil.lens.Rsxh4i_E, not jade.onyx.opal.Rsxh4i_E in this
     * package.
     */
    private static final Class<?> _anc5_Rsxh4i_E = iris.anchor.pupil.lens.Rsxh4i_E.class;

    private static final Class<?> _anc6_Rsxh4i_E = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc7_Rsxh4i_E = jade.onyx.opal.RegXh4i_A.class;

}
