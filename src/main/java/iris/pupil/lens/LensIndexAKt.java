/*
 * Declares twelve private string constants and eight class-typed fields and nothing else. Being
 * compile-time constants, the strings need no runtime work, whereas the class fields are filled
 * during class initialization, which therefore requires each of the eight referenced types to
 * resolve or throws NoClassDefFoundError.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

public final class LensIndexAKt {
    /**
     * Sorted by name as text, so MARKER_10 and MARKER_11 precede MARKER_2; order affects no value.
     */
    private static final String MARKER_0 = "v61b6b2ce.nd/e_Y";
    private static final String MARKER_1 = "61b6b2ce_cast.ep/t_Z";
    private static final String MARKER_10 = "vp.61b6b2ce/e.nd.IB";
    private static final String MARKER_11 = "t_61b6b2ce.unit/JB";
    private static final String MARKER_2 = "edge_61b6b2ce#r_AB";
    private static final String MARKER_3 = "61b6b2ce.p/BB_reg";
    private static final String MARKER_4 = "vp.61b6b2ce/s.node.CB";
    private static final String MARKER_5 = "h_61b6b2ce.page/DB";
    private static final String MARKER_6 = "v61b6b2ce.rx/ch_EB";
    private static final String MARKER_7 = "61b6b2ce_plus.ep/m_FB";
    private static final String MARKER_8 = "labs_61b6b2ce#n_GB";
    private static final String MARKER_9 = "61b6b2ce.b/HB_ac";
    /**
     * Mirrors LensIndexA.typeRefs entry for entry; each class literal loads its type without
     * initializing it.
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
