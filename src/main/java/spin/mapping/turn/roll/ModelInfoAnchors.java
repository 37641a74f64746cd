/*
 * Holds twelve private coded strings and eight private class references, with no methods.
 * Assigning the class references in the static initializer makes initialization of this class
 * resolve the five idle types and the three chime types. A missing one raises a
 * NoClassDefFoundError.
 */
package spin.mapping.turn.roll;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class ModelInfoAnchors {

    /**
     * These are compile-time constants placed in the constant pool. Each carries the
     * eight-character segment used as SALT elsewhere in this package.
     */
    private static final String codedName0 = "v61b6b2ce.pr/n_UC";

    private static final String codedName1 = "61b6b2ce_work.ep/b_VC";

    private static final String codedName2 = "maps_61b6b2ce#e_WC";

    private static final String codedName3 = "61b6b2ce.t/XC_ad";

    private static final String codedName4 = "vp.61b6b2ce/r.rs.YC";

    private static final String codedName5 = "p_61b6b2ce.host/ZC";

    private static final String codedName6 = "v61b6b2ce.node/s_AD";

    private static final String codedName7 = "61b6b2ce_base.ep/h_BD";

    private static final String codedName8 = "net_61b6b2ce#ch_CD";

    private static final String codedName9 = "61b6b2ce.m/DD_sv";

    private static final String codedName10 = "vp.61b6b2ce/n.pr.ED";

    private static final String codedName11 = "b_61b6b2ce.flow/FD";

    private static final Class<?> classAnchor0 = IdleModel.class;

    private static final Class<?> classAnchor1 = KeyResolver.class;

    private static final Class<?> classAnchor2 = DependencyProbe.class;

    private static final Class<?> classAnchor3 = IdleRegistry.class;

    private static final Class<?> classAnchor4 = IdleRegistration.class;

    private static final Class<?> classAnchor5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?> classAnchor6 = tick.model.tock.chime.ChimeKey.class;

    private static final Class<?> classAnchor7 = tick.model.tock.chime.ChimeModel.class;
}
