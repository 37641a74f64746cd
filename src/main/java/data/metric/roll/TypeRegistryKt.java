/*
 * Contains twelve private string constants and eight private class references, with no methods.
 * Since the fields are private and unread inside the class, their values only get set when the
 * class initializes. The class literals bind it at compile time to the eight listed types.
 */
package data.metric.roll;

public final class TypeRegistryKt {

    /**
     * Every string carries the shared eight-character salt segment and a distinct two-letter
     * suffix.
     */
    private static final String mcnText0 = "v61b6b2ce.pr/n_UC";
    private static final String mcnText1 = "61b6b2ce_work.ep/b_VC";
    private static final String mcnText2 = "maps_61b6b2ce#e_WC";
    private static final String mcnText3 = "61b6b2ce.t/XC_ad";
    private static final String mcnText4 = "vp.61b6b2ce/r.rs.YC";
    private static final String mcnText5 = "p_61b6b2ce.host/ZC";
    private static final String mcnText6 = "v61b6b2ce.node/s_AD";
    private static final String mcnText7 = "61b6b2ce_base.ep/h_BD";
    private static final String mcnText8 = "net_61b6b2ce#ch_CD";
    private static final String mcnText9 = "61b6b2ce.m/DD_sv";
    private static final String mcnText10 = "vp.61b6b2ce/n.pr.ED";
    private static final String mcnText11 = "b_61b6b2ce.flow/FD";

    // Class anchors
    private static final Class<?> anchorType0 = zone.store.flux.ModelInfo.class;
    /**
     * The sequence matches the anchor fields of the other holders in this package.
     */
    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> anchorType2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> anchorType3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> anchorType4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneNode.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.NameResolver.class;

}
