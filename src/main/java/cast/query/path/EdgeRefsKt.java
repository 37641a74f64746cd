/*
 * Holds twelve private string constants and eight private class literals and declares no methods.
 * The eight types match ProbeTableA's typeRefs array entry for entry.
 */
package cast.query.path;

public final class EdgeRefsKt {

    /**
     * These are compile-time string constants, so they take no part in static initialization, and
     * only code in this class could read them.
     */
    private static final String lookup0 = "v61b6b2ce.nd/e_GD";
    private static final String lookup1 = "61b6b2ce_cast.ep/t_HD";
    private static final String lookup2 = "edge_61b6b2ce#r_ID";
    private static final String lookup3 = "61b6b2ce.p/JD_reg";
    private static final String lookup4 = "vp.61b6b2ce/s.node.KD";
    private static final String lookup5 = "h_61b6b2ce.page/LD";
    private static final String lookup6 = "v61b6b2ce.rx/ch_MD";
    private static final String lookup7 = "61b6b2ce_plus.ep/m_ND";
    private static final String lookup8 = "labs_61b6b2ce#n_OD";
    private static final String lookup9 = "61b6b2ce.b/PD_ac";
    private static final String lookup10 = "vp.61b6b2ce/e.nd.QD";
    private static final String lookup11 = "t_61b6b2ce.unit/RD";

    /**
     * The static initializer assigns these in order, loading each referenced class. If any is
     * absent from the runtime classpath, initializing EdgeRefsKt fails with NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchor0 = dash.notify.clip.ClipLedger.class;
    private static final java.lang.Class<?> anchor1 = dash.core.notify.clip.ClipSlotF.class;
    private static final java.lang.Class<?> anchor2 = dash.core.notify.clip.ClipSlotA.class;
    private static final java.lang.Class<?> anchor3 = dash.notify.clip.ClipRefKey.class;
    private static final java.lang.Class<?> anchor4 = dash.notify.clip.ModelSpec.class;
    private static final java.lang.Class<?> anchor5 = echo.deps.pulse.ring.PulseIndex.class;
    private static final java.lang.Class<?> anchor6 = echo.deps.pulse.ring.ProviderRegistry.class;
    private static final java.lang.Class<?> anchor7 = echo.deps.pulse.ring.PulseSlotF.class;
}
