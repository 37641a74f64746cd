/*
 * Declares no methods; it carries twelve private string constants and eight private class
 * literals. The types and their order match the other Kt holders in this package.
 */
package cast.query.path;

public final class ProbeRefsAKt {

    /**
     * Private compile-time constants: the compiler may inline them, and nothing outside this class
     * can refer to them.
     */
    private static final String lookup0 = "v61b6b2ce.pr/n_UC";
    private static final String lookup1 = "61b6b2ce_work.ep/b_VC";
    private static final String lookup2 = "maps_61b6b2ce#e_WC";
    private static final String lookup3 = "61b6b2ce.t/XC_ad";
    private static final String lookup4 = "vp.61b6b2ce/r.rs.YC";
    private static final String lookup5 = "p_61b6b2ce.host/ZC";
    private static final String lookup6 = "v61b6b2ce.node/s_AD";
    private static final String lookup7 = "61b6b2ce_base.ep/h_BD";
    private static final String lookup8 = "net_61b6b2ce#ch_CD";
    private static final String lookup9 = "61b6b2ce.m/DD_sv";
    private static final String lookup10 = "vp.61b6b2ce/n.pr.ED";
    private static final String lookup11 = "b_61b6b2ce.flow/FD";

    /**
     * Initializing ProbeRefsAKt evaluates these literals, which loads the eight classes; their own
     * static initializers run only when something first uses them.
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
