/*
 * Keeps eight class literals and twelve marker strings as private static constants and declares no
 * methods, so the class carries only data.
 */
package ember.flame.ash;

public final class AshRecordDRefs {

    /**
     * Initializing this class evaluates these literals, which loads the named classes without
     * running their static initializers. The order matches the first eight entries of the class
     * tables in AshRecordE and the registries.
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
     * Every marker contains the same eight characters held in the SALT constants of the sibling
     * classes.
     */
    private static final String marker0 = "v61b6b2ce.pr/n_M";
    private static final String marker1 = "61b6b2ce_work.ep/b_N";
    private static final String marker2 = "maps_61b6b2ce#e_O";
    private static final String marker3 = "61b6b2ce.t/P_ad";
    private static final String marker4 = "vp.61b6b2ce/r.rs.Q";
    private static final String marker5 = "p_61b6b2ce.host/R";
    private static final String marker6 = "v61b6b2ce.node/s_S";
    private static final String marker7 = "61b6b2ce_base.ep/h_T";
    private static final String marker8 = "net_61b6b2ce#ch_U";
    private static final String marker9 = "61b6b2ce.m/V_sv";
    private static final String marker10 = "vp.61b6b2ce/n.pr.W";
    private static final String marker11 = "b_61b6b2ce.flow/X";
}
