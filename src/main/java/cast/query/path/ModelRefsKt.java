/*
 * Pure data holder with no methods: twelve private string constants and eight private class
 * literals. The class literals match those in EdgeRefsKt and PathRefsKt in type and order.
 */
package cast.query.path;

public final class ModelRefsKt {

    /**
     * These constants are inlined at compile time wherever they are read, and with private access
     * that is only within this class.
     */
    private static final String lookup0 = "v61b6b2ce.rs/r_SD";
    private static final String lookup1 = "61b6b2ce_host.ep/p_TD";
    private static final String lookup2 = "view_61b6b2ce#s_UD";
    private static final String lookup3 = "61b6b2ce.h/VD_adapter";
    private static final String lookup4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String lookup5 = "m_61b6b2ce.core/XD";
    private static final String lookup6 = "v61b6b2ce.pr/n_YD";
    private static final String lookup7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String lookup8 = "sync_61b6b2ce#e_AE";
    private static final String lookup9 = "61b6b2ce.t/BE_ad";
    private static final String lookup10 = "vp.61b6b2ce/r.rs.CE";
    private static final String lookup11 = "p_61b6b2ce.link/DE";

    /**
     * Assigned during static initialization; each literal loads its class but does not run that
     * class's own static initializer.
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
