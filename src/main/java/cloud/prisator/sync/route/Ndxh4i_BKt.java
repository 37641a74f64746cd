/*
 * Holds twelve private string constants that share one eight-character segment, along with eight
 * class literals. No code in the class reads them, and the class compiles only while each
 * referenced type exists.
 */
package cloud.prisator.sync.route;

import tech.torranor.event.queue.RegXh4i_F;

public final class Ndxh4i_BKt {
    private static final String _mcn_0 = "v61b6b2ce.pr/n_M";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.W";
    private static final String _mcn_11 = "b_61b6b2ce.flow/X";
    private static final String _mcn_2 = "maps_61b6b2ce#e_O";
    private static final String _mcn_3 = "61b6b2ce.t/P_ad";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.Q";
    private static final String _mcn_5 = "p_61b6b2ce.host/R";
    private static final String _mcn_6 = "v61b6b2ce.node/s_S";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_T";
    private static final String _mcn_8 = "net_61b6b2ce#ch_U";
    private static final String _mcn_9 = "61b6b2ce.m/V_sv";
    /**
     * The queue package is spelled out because the config cell package also has an Ndxh4i_B, and
     * _anc7 points to that one.
     */
    private static final Class<?> _anc0_Ndxh4i_B = tech.torranor.event.queue.Ndxh4i_B.class;
    private static final Class<?> _anc1_Ndxh4i_B = tech.torranor.event.queue.Mdxh4i_C.class;
    private static final Class<?> _anc2_Ndxh4i_B = tech.torranor.event.queue.Adxh4i_D.class;
    private static final Class<?> _anc3_Ndxh4i_B = tech.torranor.event.queue.Rsxh4i_E.class;
    /**
     * The import resolves this to the queue package class, so it is the same Class object as
     * _anc5.
     */
    private static final Class<?> _anc4_Ndxh4i_B = RegXh4i_F.class;
    private static final Class<?> _anc5_Ndxh4i_B = tech.torranor.event.queue.RegXh4i_F.class;
    /**
     * This points back to the RegXh4i_A singleton of this package.
     */
    private static final Class<?> _anc6_Ndxh4i_B = cloud.prisator.sync.route.RegXh4i_A.class;
    private static final Class<?> _anc7_Ndxh4i_B = site.appcore.config.cell.Ndxh4i_B.class;
}
