package spin.mapping.turn.roll;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

/**
 * Holds constants only. Each coded name contains the same eight characters as SALT in
 * ClassIdMapping. The trailing tags SD to DE follow on from ClassIdAnchors (GD to RD) and precede
 * MappingClassAnchors (EE to PE).
 */
public final class DependencyAnchors {

    private static final String codedName0 = "v61b6b2ce.rs/r_SD";

    private static final String codedName1 = "61b6b2ce_host.ep/p_TD";

    private static final String codedName2 = "view_61b6b2ce#s_UD";

    private static final String codedName3 = "61b6b2ce.h/VD_adapter";

    private static final String codedName4 = "vp.61b6b2ce/ch.rx.WD";

    private static final String codedName5 = "m_61b6b2ce.core/XD";

    private static final String codedName6 = "v61b6b2ce.pr/n_YD";

    private static final String codedName7 = "61b6b2ce_flow.ep/b_ZD";

    private static final String codedName8 = "sync_61b6b2ce#e_AE";

    private static final String codedName9 = "61b6b2ce.t/BE_ad";

    private static final String codedName10 = "vp.61b6b2ce/r.rs.CE";

    private static final String codedName11 = "p_61b6b2ce.link/DE";

    /**
     * These class literals make this class depend on the idle and chime types at compile time.
     * Renaming or moving any of them breaks compilation here.
     */
    private static final Class<?> classAnchor0 = IdleModel.class;

    private static final Class<?> classAnchor1 = KeyResolver.class;

    private static final Class<?> classAnchor2 = DependencyProbe.class;

    private static final Class<?> classAnchor3 = IdleRegistry.class;

    private static final Class<?> classAnchor4 = IdleRegistration.class;

    private static final Class<?> classAnchor5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?> classAnchor6 = tick.model.tock.chime.ChimeKey.class;

    private static final Class<?> classAnchor7 = tick.model.tock.chime.ChimeModel.class;
}
