/*
 * Holds eight class literals and twelve marker strings in private static final fields and declares
 * no methods.
 */
package ember.flame.ash;

public final class AshRecordERefs {

    /**
     * These literals name the same eight classes, in the same order, as AshRecordE's _providers
     * list. Initializing this class loads them, but their static initializers do not run.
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
     * The markers differ from those in the other Refs classes only in their text. Each one
     * contains the eight characters used as SALT in AshRecordE.
     */
    private static final String marker0 = "v61b6b2ce.nd/e_Y";
    private static final String marker1 = "61b6b2ce_cast.ep/t_Z";
    private static final String marker2 = "edge_61b6b2ce#r_AB";
    private static final String marker3 = "61b6b2ce.p/BB_reg";
    private static final String marker4 = "vp.61b6b2ce/s.node.CB";
    private static final String marker5 = "h_61b6b2ce.page/DB";
    private static final String marker6 = "v61b6b2ce.rx/ch_EB";
    private static final String marker7 = "61b6b2ce_plus.ep/m_FB";
    private static final String marker8 = "labs_61b6b2ce#n_GB";
    private static final String marker9 = "61b6b2ce.b/HB_ac";
    private static final String marker10 = "vp.61b6b2ce/e.nd.IB";
    private static final String marker11 = "t_61b6b2ce.unit/JB";

}
