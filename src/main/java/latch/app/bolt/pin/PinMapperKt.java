/*
 * Declares the same shape as the other pin key holders: eight lock and lens class literals, each
 * beside a string, and four further strings, all private static finals with no methods reading
 * them. Their values are assigned once by the static initializer. These strings follow their own
 * sequence, tagged GD to RD, and each embeds the eight-character segment held as SALT in PinMapper
 * and PinRefs.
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

public final class PinMapperKt {
    /**
     * The anchors follow the same class order as PinRefs._typeRefs, so index n names the same type
     * in both.
     */
    private static final Class<?> anchor0 = LockRegistry.class;

    private static final String encodedKey0 = "v61b6b2ce.nd/e_GD";

    private static final Class<?> anchor1 = LockBinding.class;

    private static final String encodedKey1 = "61b6b2ce_cast.ep/t_HD";

    private static final Class<?> anchor2 = LockKey.class;

    private static final String encodedKey2 = "edge_61b6b2ce#r_ID";

    private static final Class<?> anchor3 = LockTypeC.class;

    private static final String encodedKey3 = "61b6b2ce.p/JD_reg";

    private static final Class<?> anchor4 = LockTypeD.class;

    private static final String encodedKey4 = "vp.61b6b2ce/s.node.KD";

    private static final Class<?> anchor5 = DependencyHash.class;

    private static final String encodedKey5 = "h_61b6b2ce.page/LD";

    private static final Class<?> anchor6 = LensRegistry.class;

    private static final String encodedKey6 = "v61b6b2ce.rx/ch_MD";

    private static final Class<?> anchor7 = LensBinding.class;

    private static final String encodedKey7 = "61b6b2ce_plus.ep/m_ND";

    private static final String encodedKey8 = "labs_61b6b2ce#n_OD";

    private static final String encodedKey9 = "61b6b2ce.b/PD_ac";

    private static final String encodedKey10 = "vp.61b6b2ce/e.nd.QD";

    private static final String encodedKey11 = "t_61b6b2ce.unit/RD";
}
