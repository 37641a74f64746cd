/*
 * Has no methods, just twelve private string constants and eight class fields. The constant
 * strings are fixed at compile time, but the class fields are assigned during class
 * initialization, which needs each of the eight referenced types to load, or it stops with
 * NoClassDefFoundError.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

public final class ModelInfoKt {
    /**
     * Declared in text order of the names, hence MARKER_10 and MARKER_11 after MARKER_1; order
     * changes no value.
     */
    private static final String MARKER_0 = "v61b6b2ce.node/s_WB";
    private static final String MARKER_1 = "61b6b2ce_page.ep/h_XB";
    private static final String MARKER_10 = "vp.61b6b2ce/s.node.GC";
    private static final String MARKER_11 = "h_61b6b2ce.base/HC";
    private static final String MARKER_2 = "wiki_61b6b2ce#ch_YB";
    private static final String MARKER_3 = "61b6b2ce.m/ZB_sv";
    private static final String MARKER_4 = "vp.61b6b2ce/n.pr.AC";
    private static final String MARKER_5 = "b_61b6b2ce.work/BC";
    private static final String MARKER_6 = "v61b6b2ce.nd/e_CC";
    private static final String MARKER_7 = "61b6b2ce_unit.ep/t_DC";
    private static final String MARKER_8 = "node_61b6b2ce#r_EC";
    private static final String MARKER_9 = "61b6b2ce.p/FC_reg";
    /**
     * Repeats the eight types that DependencyHash, LensIndexA and LensIndexF list first; a class
     * literal loads a type without initializing it.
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
