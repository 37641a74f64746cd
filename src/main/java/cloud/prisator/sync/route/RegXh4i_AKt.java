/*
 * Holds twelve private string constants and eight class literals. No code in the class reads them,
 * and each literal requires its type to exist when this class compiles.
 */
package cloud.prisator.sync.route;

import tech.torranor.event.queue.RegXh4i_F;

public final class RegXh4i_AKt {
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.K";
    private static final String _mcn_11 = "m_61b6b2ce.plus/L";
    private static final String _mcn_2 = "data_61b6b2ce#n_C";
    private static final String _mcn_3 = "61b6b2ce.b/D_ac";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.E";
    private static final String _mcn_5 = "t_61b6b2ce.cast/F";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_G";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_H";
    private static final String _mcn_8 = "zone_61b6b2ce#s_I";
    private static final String _mcn_9 = "61b6b2ce.h/J_adapter";
    /**
     * The queue package is written out because this package has its own Mdxh4i_C and Adxh4i_D, and
     * the simple names would bind to those instead.
     */
    private static final Class<?> _anc0_RegXh4i_A = tech.torranor.event.queue.Ndxh4i_B.class;
    private static final Class<?> _anc1_RegXh4i_A = tech.torranor.event.queue.Mdxh4i_C.class;
    private static final Class<?> _anc2_RegXh4i_A = tech.torranor.event.queue.Adxh4i_D.class;
    private static final Class<?> _anc3_RegXh4i_A = tech.torranor.event.queue.Rsxh4i_E.class;
    /**
     * The imported RegXh4i_F is the tech.torranor.event.queue class, so _anc4 equals _anc5.
     */
    private static final Class<?> _anc4_RegXh4i_A = RegXh4i_F.class;
    private static final Class<?> _anc5_RegXh4i_A = tech.torranor.event.queue.RegXh4i_F.class;
    /**
     * This refers to the enclosing package's RegXh4i_A, whose touch sums name lengths of the same
     * set of classes.
     */
    private static final Class<?> _anc6_RegXh4i_A = cloud.prisator.sync.route.RegXh4i_A.class;
    /**
     * This is separate from _anc0 despite the shared simple name.
     */
    private static final Class<?> _anc7_RegXh4i_A = site.appcore.config.cell.Ndxh4i_B.class;
}
