/*
 * Contains only twelve private string constants and eight class references. The strings are
 * constants resolved at compile time; the class references are assigned when the class
 * initializes, so that step depends on all eight types loading, and a missing one raises
 * NoClassDefFoundError.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

public final class LensIndexFKt {
    /**
     * Listed in text order of the names, so MARKER_10 and MARKER_11 sit after MARKER_1; reordering
     * changes nothing.
     */
    private static final String MARKER_0 = "v61b6b2ce.pr/n_M";
    private static final String MARKER_1 = "61b6b2ce_work.ep/b_N";
    private static final String MARKER_10 = "vp.61b6b2ce/n.pr.W";
    private static final String MARKER_11 = "b_61b6b2ce.flow/X";
    private static final String MARKER_2 = "maps_61b6b2ce#e_O";
    private static final String MARKER_3 = "61b6b2ce.t/P_ad";
    private static final String MARKER_4 = "vp.61b6b2ce/r.rs.Q";
    private static final String MARKER_5 = "p_61b6b2ce.host/R";
    private static final String MARKER_6 = "v61b6b2ce.node/s_S";
    private static final String MARKER_7 = "61b6b2ce_base.ep/h_T";
    private static final String MARKER_8 = "net_61b6b2ce#ch_U";
    private static final String MARKER_9 = "61b6b2ce.m/V_sv";
    /**
     * Same eight types and order as the LensIndexF.typeRefs array; a class literal loads but does
     * not initialize its type.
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
