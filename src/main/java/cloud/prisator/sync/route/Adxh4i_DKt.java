/*
 * Holds twelve private string constants and eight class literals, and no code in the class reads
 * them. The class literals mean this class compiles only while those eight types exist.
 */
package cloud.prisator.sync.route;

import tech.torranor.event.queue.RegXh4i_F;

public final class Adxh4i_DKt {
    /**
     * Every _mcn string contains the same eight-character segment that Adxh4i_D.SALT holds.
     */
    private static final String _mcn_0 = "v61b6b2ce.rs/r_KB";
    private static final String _mcn_1 = "61b6b2ce_host.ep/p_LB";
    private static final String _mcn_10 = "vp.61b6b2ce/r.rs.UB";
    private static final String _mcn_11 = "p_61b6b2ce.link/VB";
    private static final String _mcn_2 = "view_61b6b2ce#s_MB";
    private static final String _mcn_3 = "61b6b2ce.h/NB_adapter";
    private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String _mcn_5 = "m_61b6b2ce.core/PB";
    private static final String _mcn_6 = "v61b6b2ce.pr/n_QB";
    private static final String _mcn_7 = "61b6b2ce_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_61b6b2ce#e_SB";
    private static final String _mcn_9 = "61b6b2ce.t/TB_ad";
    /**
     * Ndxh4i_B exists in both tech.torranor.event.queue and site.appcore.config.cell, hence the
     * fully qualified literals.
     */
    private static final Class<?> _anc0_Adxh4i_D = tech.torranor.event.queue.Ndxh4i_B.class;
    private static final Class<?> _anc1_Adxh4i_D = tech.torranor.event.queue.Mdxh4i_C.class;
    /**
     * The queue package is written out because this package has its own Adxh4i_D and Mdxh4i_C,
     * which a simple name would pick instead.
     */
    private static final Class<?> _anc2_Adxh4i_D = tech.torranor.event.queue.Adxh4i_D.class;
    private static final Class<?> _anc3_Adxh4i_D = tech.torranor.event.queue.Rsxh4i_E.class;
    /**
     * The import resolves RegXh4i_F to tech.torranor.event.queue, so _anc4 and _anc5 hold the same
     * Class object.
     */
    private static final Class<?> _anc4_Adxh4i_D = RegXh4i_F.class;
    private static final Class<?> _anc5_Adxh4i_D = tech.torranor.event.queue.RegXh4i_F.class;
    /**
     * This is the RegXh4i_A singleton of this same package.
     */
    private static final Class<?> _anc6_Adxh4i_D = cloud.prisator.sync.route.RegXh4i_A.class;
    private static final Class<?> _anc7_Adxh4i_D = site.appcore.config.cell.Ndxh4i_B.class;
}
