/*
 * Consists solely of twelve private string constants and eight class references. The strings are
 * compile-time constants, while the class fields get their values at class initialization, so that
 * step needs all eight referenced types to be resolvable or throws NoClassDefFoundError.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

public final class ViewLinkKt {
    /**
     * Ordered by the names as text, so MARKER_10 and MARKER_11 follow MARKER_1; no value depends
     * on order.
     */
    private static final String MARKER_0 = "v61b6b2ce.rs/r_KB";
    private static final String MARKER_1 = "61b6b2ce_host.ep/p_LB";
    private static final String MARKER_10 = "vp.61b6b2ce/r.rs.UB";
    private static final String MARKER_11 = "p_61b6b2ce.link/VB";
    private static final String MARKER_2 = "view_61b6b2ce#s_MB";
    private static final String MARKER_3 = "61b6b2ce.h/NB_adapter";
    private static final String MARKER_4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String MARKER_5 = "m_61b6b2ce.core/PB";
    private static final String MARKER_6 = "v61b6b2ce.pr/n_QB";
    private static final String MARKER_7 = "61b6b2ce_flow.ep/b_RB";
    private static final String MARKER_8 = "sync_61b6b2ce#e_SB";
    private static final String MARKER_9 = "61b6b2ce.t/TB_ad";
    /**
     * The same eight types in the same sequence as the other anchor tables; a class literal loads
     * a type but skips its static initializer.
     */
    private static final Class<?> ANCHOR_0 = hinge.core.latch.lock.LockTypeF.class;
    private static final Class<?> ANCHOR_1 = hinge.core.latch.lock.LockTypeA.class;
    private static final Class<?> ANCHOR_2 = hinge.v61b6b2cea.latch.lock.LockKey.class;
    private static final Class<?> ANCHOR_3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
    private static final Class<?> ANCHOR_4 = LockTypeD.class;
    private static final Class<?> ANCHOR_5 = jade.core.onyx.opal.OpalTypeD.class;
    private static final Class<?> ANCHOR_6 = jade.core.onyx.opal.LockVerifier.class;
    private static final Class<?> ANCHOR_7 = jade.core.onyx.opal.LockScope.class;
}
