/*
 * Private constant holder with no methods: twelve strings and eight class references, all assigned
 * during class initialization.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

public final class RegXh4i_AKt {
    /**
     * Every string embeds the eight-character token also held as SALT in the sibling classes.
     */
    private static final String _mcn_0 = "v61b6b2ce.rs/r_SD";
    private static final String _mcn_1 = "61b6b2ce_host.ep/p_TD";
    private static final String _mcn_2 = "view_61b6b2ce#s_UD";
    private static final String _mcn_3 = "61b6b2ce.h/VD_adapter";
    private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String _mcn_5 = "m_61b6b2ce.core/XD";
    private static final String _mcn_6 = "v61b6b2ce.pr/n_YD";
    private static final String _mcn_7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_61b6b2ce#e_AE";
    private static final String _mcn_9 = "61b6b2ce.t/BE_ad";
    private static final String _mcn_10 = "vp.61b6b2ce/r.rs.CE";
    private static final String _mcn_11 = "p_61b6b2ce.link/DE";

    /**
     * Referencing a class literal loads that class but skips its static initializer; the eight
     * slots repeat two classes, leaving six distinct ones.
     */
    private static final Class<?> _anc0_RegXh4i_A = jade.onyx.opal.RegXh4i_F.class;

    /**
     * RegXh4i_A here is the singleton in this package, and this reference alone does not build its
     * static maps.
     */
    private static final Class<?> _anc1_RegXh4i_A = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> _anc2_RegXh4i_A = hinge.anchor.latch.lock.Ndxh4i_B.class;

    /**
     * The single-type import makes this hinge.anchor.latch.lock.Mdxh4i_C, ahead of any same-named
     * class in jade.onyx.opal.
     */
    private static final Class<?> _anc3_RegXh4i_A = Mdxh4i_C.class;

    private static final Class<?> _anc4_RegXh4i_A = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> _anc5_RegXh4i_A = iris.anchor.pupil.lens.Rsxh4i_E.class;

    private static final Class<?> _anc6_RegXh4i_A = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc7_RegXh4i_A = jade.onyx.opal.RegXh4i_A.class;

}
