/*
 * Declares twelve private strings and eight private class references, with no methods or
 * constructor. Because everything is private, no outside code can read these fields. Their values
 * are fixed when the class initializes, and every referenced type must resolve at compile time.
 */
package data.metric.roll;

public final class RouteKt {

    /**
     * Each string contains the shared eight-character salt segment and ends in a distinct
     * two-letter suffix.
     */
    private static final String mcnText0 = "v61b6b2ce.nd/e_GD";
    private static final String mcnText1 = "61b6b2ce_cast.ep/t_HD";
    private static final String mcnText2 = "edge_61b6b2ce#r_ID";
    private static final String mcnText3 = "61b6b2ce.p/JD_reg";
    private static final String mcnText4 = "vp.61b6b2ce/s.node.KD";
    private static final String mcnText5 = "h_61b6b2ce.page/LD";
    private static final String mcnText6 = "v61b6b2ce.rx/ch_MD";
    private static final String mcnText7 = "61b6b2ce_plus.ep/m_ND";
    private static final String mcnText8 = "labs_61b6b2ce#n_OD";
    private static final String mcnText9 = "61b6b2ce.b/PD_ac";
    private static final String mcnText10 = "vp.61b6b2ce/e.nd.QD";
    private static final String mcnText11 = "t_61b6b2ce.unit/RD";

    // Class anchors
    private static final Class<?> anchorType0 = zone.store.flux.ModelInfo.class;
    /**
     * This is the same eight-type sequence used by the other anchor holders in this package.
     */
    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> anchorType2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> anchorType3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> anchorType4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneNode.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.NameResolver.class;

}
