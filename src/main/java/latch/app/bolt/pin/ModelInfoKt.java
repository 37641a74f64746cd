/*
 * Declares eight private class references to lock and lens types, each followed by a string
 * constant, plus four standalone strings. All of them are fixed by the static initializer, and the
 * class has no methods. Apart from their two-letter tags UC to FD, the strings follow the same
 * sequence as HubKeysKt's, and each embeds the eight-character segment that PinMapper keeps as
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

public final class ModelInfoKt {
    /**
     * The anchors run in the order of PinRefs' _typeRefs array: lock registry, binding, key, two
     * lock types, dependency hash, then the lens classes.
     */
    private static final Class<?> anchor0 = LockRegistry.class;

    private static final String encodedKey0 = "v61b6b2ce.pr/n_UC";

    private static final Class<?> anchor1 = LockBinding.class;

    private static final String encodedKey1 = "61b6b2ce_work.ep/b_VC";

    private static final Class<?> anchor2 = LockKey.class;

    private static final String encodedKey2 = "maps_61b6b2ce#e_WC";

    private static final Class<?> anchor3 = LockTypeC.class;

    private static final String encodedKey3 = "61b6b2ce.t/XC_ad";

    private static final Class<?> anchor4 = LockTypeD.class;

    private static final String encodedKey4 = "vp.61b6b2ce/r.rs.YC";

    private static final Class<?> anchor5 = DependencyHash.class;

    private static final String encodedKey5 = "p_61b6b2ce.host/ZC";

    private static final Class<?> anchor6 = LensRegistry.class;

    private static final String encodedKey6 = "v61b6b2ce.node/s_AD";

    private static final Class<?> anchor7 = LensBinding.class;

    private static final String encodedKey7 = "61b6b2ce_base.ep/h_BD";

    private static final String encodedKey8 = "net_61b6b2ce#ch_CD";

    private static final String encodedKey9 = "61b6b2ce.m/DD_sv";

    private static final String encodedKey10 = "vp.61b6b2ce/n.pr.ED";

    private static final String encodedKey11 = "b_61b6b2ce.flow/FD";
}
