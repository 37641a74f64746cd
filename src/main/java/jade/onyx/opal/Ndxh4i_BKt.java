/*
 * Keeps twelve private string constants and eight private class references, fixed at class
 * initialization; the class declares no methods of its own.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

public final class Ndxh4i_BKt {
    /**
     * Each string carries the same eight-character token that the sibling classes keep in their
     * SALT field.
     */
    private static final String _mcn_0 = "v61b6b2ce.node/s_EE";
    private static final String _mcn_1 = "61b6b2ce_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_61b6b2ce#ch_GE";
    private static final String _mcn_3 = "61b6b2ce.m/HE_sv";
    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.IE";
    private static final String _mcn_5 = "b_61b6b2ce.work/JE";
    private static final String _mcn_6 = "v61b6b2ce.nd/e_KE";
    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_LE";
    private static final String _mcn_8 = "node_61b6b2ce#r_ME";
    private static final String _mcn_9 = "61b6b2ce.p/NE_reg";
    private static final String _mcn_10 = "vp.61b6b2ce/s.node.OE";
    private static final String _mcn_11 = "h_61b6b2ce.base/PE";

    /**
     * Each class literal makes the JVM load the named class without initializing it; slots 6 and 7
     * name the same classes as 0 and 1.
     */
    private static final Class<?> _anc0_Ndxh4i_B = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc1_Ndxh4i_B = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> _anc2_Ndxh4i_B = hinge.anchor.latch.lock.Ndxh4i_B.class;

    /**
     * Because of the single-type import, this resolves to hinge.anchor.latch.lock.Mdxh4i_C ahead
     * of any Mdxh4i_C in jade.onyx.opal.
     */
    private static final Class<?> _anc3_Ndxh4i_B = Mdxh4i_C.class;

    private static final Class<?> _anc4_Ndxh4i_B = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> _anc5_Ndxh4i_B = iris.anchor.pupil.lens.Rsxh4i_E.class;

    private static final Class<?> _anc6_Ndxh4i_B = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc7_Ndxh4i_B = jade.onyx.opal.RegXh4i_A.class;

}
