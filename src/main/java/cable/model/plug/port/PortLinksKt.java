/*
 * Declares no methods and holds only private constants: twelve strings and eight class literals.
 * The class literals name the same eight types, in the same order, as the providers list in
 * PortFingerprint.
 */
package cable.model.plug.port;

public final class PortLinksKt {

    /**
     * Each lookup field is a compile-time constant, so it needs no static initializer, and because
     * it is private only code inside this class can read it.
     */
    private static final String lookup0 = "v61b6b2ce.rx/ch_A";
    private static final String lookup1 = "61b6b2ce_core.ep/m_B";
    private static final String lookup2 = "data_61b6b2ce#n_C";
    private static final String lookup3 = "61b6b2ce.b/D_ac";
    private static final String lookup4 = "vp.61b6b2ce/e.nd.E";
    private static final String lookup5 = "t_61b6b2ce.cast/F";
    private static final String lookup6 = "v61b6b2ce.rs/r_G";
    private static final String lookup7 = "61b6b2ce_link.ep/p_H";
    private static final String lookup8 = "zone_61b6b2ce#s_I";
    private static final String lookup9 = "61b6b2ce.h/J_adapter";
    private static final String lookup10 = "vp.61b6b2ce/ch.rx.K";
    private static final String lookup11 = "m_61b6b2ce.plus/L";

    /**
     * Class literals are assigned in the static initializer, so initializing this class loads all
     * eight types without running their own static initializers.
     */
    private static final java.lang.Class<?> anchor0 = delta.config.gamma.beta.MappingTable.class;
    private static final java.lang.Class<?> anchor1 = delta.config.gamma.beta.ProviderIndex.class;
    private static final java.lang.Class<?> anchor2 = delta.config.gamma.beta.ConnectorTypes.class;
    private static final java.lang.Class<?> anchor3 = delta.config.gamma.beta.TypeRegistry.class;
    private static final java.lang.Class<?> anchor4 = delta.config.gamma.beta.BetaKey.class;
    private static final java.lang.Class<?> anchor5 = ember.flame.ash.AshEmitter.class;
    private static final java.lang.Class<?> anchor6 = ember.flame.ash.AshRecordD.class;
    private static final java.lang.Class<?> anchor7 = ember.flame.ash.AshRecordE.class;
}
