/*
 * Holds only static data and declares no methods: twelve private string constants and eight
 * private class references, the same eight types as ProbeRefsAKt.
 */
package cast.query.path;

public final class PathRefsKt {

    /**
     * As constant variables, these strings live in the class file's constant pool and need no code
     * in the static initializer.
     */
    private static final String lookup0 = "v61b6b2ce.node/s_EE";
    private static final String lookup1 = "61b6b2ce_page.ep/h_FE";
    private static final String lookup2 = "wiki_61b6b2ce#ch_GE";
    private static final String lookup3 = "61b6b2ce.m/HE_sv";
    private static final String lookup4 = "vp.61b6b2ce/n.pr.IE";
    private static final String lookup5 = "b_61b6b2ce.work/JE";
    private static final String lookup6 = "v61b6b2ce.nd/e_KE";
    private static final String lookup7 = "61b6b2ce_unit.ep/t_LE";
    private static final String lookup8 = "node_61b6b2ce#r_ME";
    private static final String lookup9 = "61b6b2ce.p/NE_reg";
    private static final String lookup10 = "vp.61b6b2ce/s.node.OE";
    private static final String lookup11 = "h_61b6b2ce.base/PE";

    /**
     * The static initializer stores these class objects in order, so loading this class requires
     * every one of the eight types to be on the classpath.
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
