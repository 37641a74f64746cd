/*
 * Keeps eight class literals and twelve marker strings in private static final fields and defines
 * no methods.
 */
package ember.flame.ash;

public final class ModelRefs {

    /**
     * These are the same eight classes, in the same order, as the other Refs classes. Initializing
     * this class loads them but leaves their static initializers unrun.
     */
    private static final Class<?> r0 = cable.model.plug.port.PortFingerprint.class;
    private static final Class<?> r1 = cable.model.plug.port.PortRegistryF.class;
    private static final Class<?> r2 = cable.model.plug.port.PortRegistryA.class;
    private static final Class<?> r3 = cable.model.plug.port.PortBridge.class;
    private static final Class<?> r4 = cable.model.plug.port.ModelIdentity.class;
    private static final Class<?> r5 = delta.config.gamma.beta.MappingTable.class;
    private static final Class<?> r6 = delta.config.gamma.beta.ProviderIndex.class;
    private static final Class<?> r7 = delta.config.gamma.beta.BetaRegistryF.class;

    /**
     * Each marker contains the same eight characters as the SALT constants elsewhere in this
     * package, differing only in the surrounding text.
     */
    private static final String marker0 = "v61b6b2ce.rx/ch_A";
    private static final String marker1 = "61b6b2ce_core.ep/m_B";
    private static final String marker2 = "data_61b6b2ce#n_C";
    private static final String marker3 = "61b6b2ce.b/D_ac";
    private static final String marker4 = "vp.61b6b2ce/e.nd.E";
    private static final String marker5 = "t_61b6b2ce.cast/F";
    private static final String marker6 = "v61b6b2ce.rs/r_G";
    private static final String marker7 = "61b6b2ce_link.ep/p_H";
    private static final String marker8 = "zone_61b6b2ce#s_I";
    private static final String marker9 = "61b6b2ce.h/J_adapter";
    private static final String marker10 = "vp.61b6b2ce/ch.rx.K";
    private static final String marker11 = "m_61b6b2ce.plus/L";

}
