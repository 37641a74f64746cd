/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. The class fields are not compile-time constants, so they are assigned in the static
 * initializer. The first initialization of this class therefore resolves all eight referenced
 * types, and fails with a NoClassDefFoundError if any of them is absent from the classpath.
 */
package spin.mapping.turn.roll;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class ClassIdAnchors {

    /**
     * Each coded name embeds the same eight-character segment that other classes in this package
     * keep as SALT. The text is kept verbatim.
     */
    private static final String codedName0 = "v61b6b2ce.nd/e_GD";

    private static final String codedName1 = "61b6b2ce_cast.ep/t_HD";

    private static final String codedName2 = "edge_61b6b2ce#r_ID";

    private static final String codedName3 = "61b6b2ce.p/JD_reg";

    private static final String codedName4 = "vp.61b6b2ce/s.node.KD";

    private static final String codedName5 = "h_61b6b2ce.page/LD";

    private static final String codedName6 = "v61b6b2ce.rx/ch_MD";

    private static final String codedName7 = "61b6b2ce_plus.ep/m_ND";

    private static final String codedName8 = "labs_61b6b2ce#n_OD";

    private static final String codedName9 = "61b6b2ce.b/PD_ac";

    private static final String codedName10 = "vp.61b6b2ce/e.nd.QD";

    private static final String codedName11 = "t_61b6b2ce.unit/RD";

    private static final Class<?> classAnchor0 = IdleModel.class;

    private static final Class<?> classAnchor1 = KeyResolver.class;

    private static final Class<?> classAnchor2 = DependencyProbe.class;

    private static final Class<?> classAnchor3 = IdleRegistry.class;

    private static final Class<?> classAnchor4 = IdleRegistration.class;

    private static final Class<?> classAnchor5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?> classAnchor6 = tick.model.tock.chime.ChimeKey.class;

    private static final Class<?> classAnchor7 = tick.model.tock.chime.ChimeModel.class;
}
