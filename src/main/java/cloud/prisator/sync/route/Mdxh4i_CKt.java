/*
 * Holds twelve private string constants and eight class literals, with the same layout as
 * Adxh4i_DKt. No code in the class reads them, and the class compiles only while the eight
 * referenced types exist.
 */
package cloud.prisator.sync.route;

import tech.torranor.event.queue.RegXh4i_F;

public final class Mdxh4i_CKt {
    private static final String _mcn_0 = "v61b6b2ce.nd/e_Y";
    private static final String _mcn_1 = "61b6b2ce_cast.ep/t_Z";
    private static final String _mcn_10 = "vp.61b6b2ce/e.nd.IB";
    private static final String _mcn_11 = "t_61b6b2ce.unit/JB";
    private static final String _mcn_2 = "edge_61b6b2ce#r_AB";
    private static final String _mcn_3 = "61b6b2ce.p/BB_reg";
    private static final String _mcn_4 = "vp.61b6b2ce/s.node.CB";
    private static final String _mcn_5 = "h_61b6b2ce.page/DB";
    private static final String _mcn_6 = "v61b6b2ce.rx/ch_EB";
    private static final String _mcn_7 = "61b6b2ce_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_61b6b2ce#n_GB";
    private static final String _mcn_9 = "61b6b2ce.b/HB_ac";
    /**
     * The names are qualified because this package has its own Mdxh4i_C and Adxh4i_D, and the
     * simple name would resolve to those.
     */
    private static final Class<?> _anc0_Mdxh4i_C = tech.torranor.event.queue.Ndxh4i_B.class;
    private static final Class<?> _anc1_Mdxh4i_C = tech.torranor.event.queue.Mdxh4i_C.class;
    private static final Class<?> _anc2_Mdxh4i_C = tech.torranor.event.queue.Adxh4i_D.class;
    private static final Class<?> _anc3_Mdxh4i_C = tech.torranor.event.queue.Rsxh4i_E.class;
    /**
     * The import resolves this to the queue package class, so it is the same Class object as
     * _anc5.
     */
    private static final Class<?> _anc4_Mdxh4i_C = RegXh4i_F.class;
    private static final Class<?> _anc5_Mdxh4i_C = tech.torranor.event.queue.RegXh4i_F.class;
    private static final Class<?> _anc6_Mdxh4i_C = cloud.prisator.sync.route.RegXh4i_A.class;
    /**
     * This is a different class from _anc0, even though both have the simple name Ndxh4i_B.
     */
    private static final Class<?> _anc7_Mdxh4i_C = site.appcore.config.cell.Ndxh4i_B.class;
}
