/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods. The class literals name the same eight classes, in the same order, as the provider
 * list in ProviderRegistry.
 */
package echo.deps.pulse.ring;

public final class ProviderRegistryKt {
    /**
     * Each tag embeds the same eight-character sequence that ProviderRegistry stores as SALT.
     */
    private static final String tag0 = "v61b6b2ce.pr/n_UC";
    private static final String tag1 = "61b6b2ce_work.ep/b_VC";
    private static final String tag2 = "maps_61b6b2ce#e_WC";
    private static final String tag3 = "61b6b2ce.t/XC_ad";
    private static final String tag4 = "vp.61b6b2ce/r.rs.YC";
    private static final String tag5 = "p_61b6b2ce.host/ZC";
    private static final String tag6 = "v61b6b2ce.node/s_AD";
    private static final String tag7 = "61b6b2ce_base.ep/h_BD";
    private static final String tag8 = "net_61b6b2ce#ch_CD";
    private static final String tag9 = "61b6b2ce.m/DD_sv";
    private static final String tag10 = "vp.61b6b2ce/n.pr.ED";
    private static final String tag11 = "b_61b6b2ce.flow/FD";
    /**
     * Class literals are resolved when this class initializes, so a class missing at runtime fails
     * at that point with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = cast.core.query.path.WalkStateMachine.class;
    private static final Class<?> anchor1 = cast.core.query.path.PathQueryHost.class;
    private static final Class<?> anchor2 = cast.query.path.PathQueryBuilder.class;
    private static final Class<?> anchor3 = cast.query.path.ModelDigest.class;
    private static final Class<?> anchor4 = cast.query.path.SymbolMapper.class;
    private static final Class<?> anchor5 = dash.notify.clip.ClipLedger.class;
    private static final Class<?> anchor6 = dash.core.notify.clip.ClipRegistry.class;
    private static final Class<?> anchor7 = dash.core.notify.clip.ClipArchive.class;
}
