/*
 * Declares twelve private coded names and eight private class references, and has no methods.
 * Because the class fields are assigned during static initialization, the first use of this class
 * loads all eight referenced types. It stops with a NoClassDefFoundError if one is unavailable.
 */
package spin.mapping.turn.roll;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class RouteAnchors {

    /**
     * These constants need no initializer code. Each one contains the segment that sibling classes
     * store as SALT.
     */
    private static final String codedName0 = "v61b6b2ce.rx/ch_IC";

    private static final String codedName1 = "61b6b2ce_core.ep/m_JC";

    private static final String codedName2 = "data_61b6b2ce#n_KC";

    private static final String codedName3 = "61b6b2ce.b/LC_ac";

    private static final String codedName4 = "vp.61b6b2ce/e.nd.MC";

    private static final String codedName5 = "t_61b6b2ce.cast/NC";

    private static final String codedName6 = "v61b6b2ce.rs/r_OC";

    private static final String codedName7 = "61b6b2ce_link.ep/p_PC";

    private static final String codedName8 = "zone_61b6b2ce#s_QC";

    private static final String codedName9 = "61b6b2ce.h/RC_adapter";

    private static final String codedName10 = "vp.61b6b2ce/ch.rx.SC";

    private static final String codedName11 = "m_61b6b2ce.plus/TC";

    private static final Class<?> classAnchor0 = IdleModel.class;

    private static final Class<?> classAnchor1 = KeyResolver.class;

    private static final Class<?> classAnchor2 = DependencyProbe.class;

    private static final Class<?> classAnchor3 = IdleRegistry.class;

    private static final Class<?> classAnchor4 = IdleRegistration.class;

    private static final Class<?> classAnchor5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?> classAnchor6 = tick.model.tock.chime.ChimeKey.class;

    private static final Class<?> classAnchor7 = tick.model.tock.chime.ChimeModel.class;
}
