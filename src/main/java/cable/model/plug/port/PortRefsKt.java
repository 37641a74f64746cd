/*
 * Same layout as PortLinksKt: twelve private string constants with different values and the same
 * eight class literals, with no methods, so nothing here runs beyond the static initializer.
 */
package cable.model.plug.port;

public final class PortRefsKt {

    /**
     * As constant variables these strings are fixed at compile time, and a change to one touches
     * only this class, since no other class can see a private field.
     */
    private static final String lookup0 = "v61b6b2ce.pr/n_M";
    private static final String lookup1 = "61b6b2ce_work.ep/b_N";
    private static final String lookup2 = "maps_61b6b2ce#e_O";
    private static final String lookup3 = "61b6b2ce.t/P_ad";
    private static final String lookup4 = "vp.61b6b2ce/r.rs.Q";
    private static final String lookup5 = "p_61b6b2ce.host/R";
    private static final String lookup6 = "v61b6b2ce.node/s_S";
    private static final String lookup7 = "61b6b2ce_base.ep/h_T";
    private static final String lookup8 = "net_61b6b2ce#ch_U";
    private static final String lookup9 = "61b6b2ce.m/V_sv";
    private static final String lookup10 = "vp.61b6b2ce/n.pr.W";
    private static final String lookup11 = "b_61b6b2ce.flow/X";

    /**
     * Evaluating these literals when the class initializes makes the JVM load each named type. A
     * type absent at compile time stops the build, and one absent at runtime makes initialization
     * fail.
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
