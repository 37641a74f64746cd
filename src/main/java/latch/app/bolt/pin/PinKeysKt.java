/*
 * Pairs eight class literals from the lock and lens packages with string constants and adds four
 * more strings, all private and static, with no methods to expose them. The static initializer
 * sets every field once when the class is initialized. Apart from their two-letter tags IC to TC,
 * the strings follow HubProbeKt's sequence, so PinKeysKt relates to HubProbeKt as ModelInfoKt
 * relates to HubKeysKt.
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

public final class PinKeysKt {
    /**
     * Evaluating this literal loads LockRegistry without initializing it, and the same holds for
     * each anchor below.
     */
    private static final Class<?> anchor0 = LockRegistry.class;

    private static final String encodedKey0 = "v61b6b2ce.rx/ch_IC";

    private static final Class<?> anchor1 = LockBinding.class;

    private static final String encodedKey1 = "61b6b2ce_core.ep/m_JC";

    private static final Class<?> anchor2 = LockKey.class;

    private static final String encodedKey2 = "data_61b6b2ce#n_KC";

    private static final Class<?> anchor3 = LockTypeC.class;

    private static final String encodedKey3 = "61b6b2ce.b/LC_ac";

    private static final Class<?> anchor4 = LockTypeD.class;

    private static final String encodedKey4 = "vp.61b6b2ce/e.nd.MC";

    private static final Class<?> anchor5 = DependencyHash.class;

    private static final String encodedKey5 = "t_61b6b2ce.cast/NC";

    private static final Class<?> anchor6 = LensRegistry.class;

    private static final String encodedKey6 = "v61b6b2ce.rs/r_OC";

    private static final Class<?> anchor7 = LensBinding.class;

    private static final String encodedKey7 = "61b6b2ce_link.ep/p_PC";

    private static final String encodedKey8 = "zone_61b6b2ce#s_QC";

    private static final String encodedKey9 = "61b6b2ce.h/RC_adapter";

    private static final String encodedKey10 = "vp.61b6b2ce/ch.rx.SC";

    private static final String encodedKey11 = "m_61b6b2ce.plus/TC";
}
