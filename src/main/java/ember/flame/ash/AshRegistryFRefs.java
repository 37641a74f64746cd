/*
 * Carries eight class literals and twelve marker strings as private static final fields, with no
 * methods beyond the implicit constructor.
 */
package ember.flame.ash;

public final class AshRegistryFRefs {

    /**
     * These match the first eight classes of AshRegistryF's _typeRefs in order. Evaluating them
     * during class initialization loads each class without running its static initializer.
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
     * Every marker embeds the eight characters stored as SALT in AshRegistryF, wrapped in
     * different prefixes and suffixes.
     */
    private static final String marker0 = "v61b6b2ce.rs/r_KB";
    private static final String marker1 = "61b6b2ce_host.ep/p_LB";
    private static final String marker2 = "view_61b6b2ce#s_MB";
    private static final String marker3 = "61b6b2ce.h/NB_adapter";
    private static final String marker4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String marker5 = "m_61b6b2ce.core/PB";
    private static final String marker6 = "v61b6b2ce.pr/n_QB";
    private static final String marker7 = "61b6b2ce_flow.ep/b_RB";
    private static final String marker8 = "sync_61b6b2ce#e_SB";
    private static final String marker9 = "61b6b2ce.t/TB_ad";
    private static final String marker10 = "vp.61b6b2ce/r.rs.UB";
    private static final String marker11 = "p_61b6b2ce.link/VB";

}
