/*
 * Holds twelve private string constants and eight class references, with no methods. The strings
 * are compile-time constants kept in the constant pool, while the class fields are assigned when
 * this class initializes, so initialization needs all eight referenced types to be loadable or it
 * fails with NoClassDefFoundError.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

public final class DependencyHashKt {
    /**
     * Names sort as text, so MARKER_10 and MARKER_11 follow MARKER_1; declaration order changes no
     * value.
     */
    private static final String MARKER_0 = "v61b6b2ce.rx/ch_A";
    private static final String MARKER_1 = "61b6b2ce_core.ep/m_B";
    private static final String MARKER_10 = "vp.61b6b2ce/ch.rx.K";
    private static final String MARKER_11 = "m_61b6b2ce.plus/L";
    private static final String MARKER_2 = "data_61b6b2ce#n_C";
    private static final String MARKER_3 = "61b6b2ce.b/D_ac";
    private static final String MARKER_4 = "vp.61b6b2ce/e.nd.E";
    private static final String MARKER_5 = "t_61b6b2ce.cast/F";
    private static final String MARKER_6 = "v61b6b2ce.rs/r_G";
    private static final String MARKER_7 = "61b6b2ce_link.ep/p_H";
    private static final String MARKER_8 = "zone_61b6b2ce#s_I";
    private static final String MARKER_9 = "61b6b2ce.h/J_adapter";
    /**
     * Same eight types, in the same order, as the first eight entries of DependencyHash.deps; a
     * class literal loads a type without running its static initializer.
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
