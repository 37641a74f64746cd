/*
 * Holds eight private class literals for the lock and lens types, each followed by a string
 * constant, and four more strings at the end. With no methods, its only code is the static
 * initializer that sets these fields. The strings are tagged EE to PE, continuing past
 * PinMapperKt's GD to RD, and each contains the eight-character segment that PinRefs stores as
 * SALT.
 */
package latch.app.bolt.pin;

import hinge.app.latch.lock.LockBinding;
import hinge.v61b6b2cea.latch.lock.LockKey;
import hinge.app.latch.lock.LockRegistry;
import hinge.v61b6b2cea.latch.lock.LockTypeC;
import hinge.v61b6b2cea.latch.lock.LockTypeD;
import iris.pupil.lens.DependencyHash;
import iris.app.pupil.lens.LensBinding;
import iris.app.pupil.lens.LensRegistry;

public final class PinRefsKt {
    /**
     * Slot order matches the other pin holders, so anchorN names the same class as in PinKeysKt
     * and PinMapperKt.
     */
    private static final Class<?> anchor0 = LockRegistry.class;

    private static final String encodedKey0 = "v61b6b2ce.node/s_EE";

    private static final Class<?> anchor1 = LockBinding.class;

    private static final String encodedKey1 = "61b6b2ce_page.ep/h_FE";

    private static final Class<?> anchor2 = LockKey.class;

    private static final String encodedKey2 = "wiki_61b6b2ce#ch_GE";

    private static final Class<?> anchor3 = LockTypeC.class;

    private static final String encodedKey3 = "61b6b2ce.m/HE_sv";

    private static final Class<?> anchor4 = LockTypeD.class;

    private static final String encodedKey4 = "vp.61b6b2ce/n.pr.IE";

    private static final Class<?> anchor5 = DependencyHash.class;

    private static final String encodedKey5 = "b_61b6b2ce.work/JE";

    private static final Class<?> anchor6 = LensRegistry.class;

    private static final String encodedKey6 = "v61b6b2ce.nd/e_KE";

    private static final Class<?> anchor7 = LensBinding.class;

    private static final String encodedKey7 = "61b6b2ce_unit.ep/t_LE";

    private static final String encodedKey8 = "node_61b6b2ce#r_ME";

    private static final String encodedKey9 = "61b6b2ce.p/NE_reg";

    private static final String encodedKey10 = "vp.61b6b2ce/s.node.OE";

    private static final String encodedKey11 = "h_61b6b2ce.base/PE";
}
