/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods. The class literals match the class array of TypeRefRegistry in content and order,
 * and they are the same eight that ProviderRegistryKt holds.
 */
package echo.deps.pulse.ring;

public final class TypeRefRegistryKt {
    /**
     * Each tag embeds the same eight-character sequence that TypeRefRegistry stores as SALT.
     */
    private static final String tag0 = "v61b6b2ce.nd/e_GD";
    private static final String tag1 = "61b6b2ce_cast.ep/t_HD";
    private static final String tag2 = "edge_61b6b2ce#r_ID";
    private static final String tag3 = "61b6b2ce.p/JD_reg";
    private static final String tag4 = "vp.61b6b2ce/s.node.KD";
    private static final String tag5 = "h_61b6b2ce.page/LD";
    private static final String tag6 = "v61b6b2ce.rx/ch_MD";
    private static final String tag7 = "61b6b2ce_plus.ep/m_ND";
    private static final String tag8 = "labs_61b6b2ce#n_OD";
    private static final String tag9 = "61b6b2ce.b/PD_ac";
    private static final String tag10 = "vp.61b6b2ce/e.nd.QD";
    private static final String tag11 = "t_61b6b2ce.unit/RD";
    /**
     * Initializing this class resolves each class literal, so a class absent at runtime raises
     * NoClassDefFoundError during static initialization.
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
