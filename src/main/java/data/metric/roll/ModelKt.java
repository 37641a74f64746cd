/*
 * Holds twelve private string constants and eight class references, and has no methods. Because
 * every field is private, nothing outside this class can read them. Initializing the class assigns
 * the values, and the class literals tie it to those eight types when it compiles.
 */
package data.metric.roll;

public final class ModelKt {

    /**
     * Every string embeds the same eight-character segment used as the salt, each with a different
     * two-letter suffix.
     */
    private static final String mcnText0 = "v61b6b2ce.rs/r_SD";
    private static final String mcnText1 = "61b6b2ce_host.ep/p_TD";
    private static final String mcnText2 = "view_61b6b2ce#s_UD";
    private static final String mcnText3 = "61b6b2ce.h/VD_adapter";
    private static final String mcnText4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String mcnText5 = "m_61b6b2ce.core/XD";
    private static final String mcnText6 = "v61b6b2ce.pr/n_YD";
    private static final String mcnText7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String mcnText8 = "sync_61b6b2ce#e_AE";
    private static final String mcnText9 = "61b6b2ce.t/BE_ad";
    private static final String mcnText10 = "vp.61b6b2ce/r.rs.CE";
    private static final String mcnText11 = "p_61b6b2ce.link/DE";

    // Class anchors
    private static final Class<?> anchorType0 = zone.store.flux.ModelInfo.class;
    /**
     * The order here matches MappingTableKt and TypeIndex's reference array.
     */
    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> anchorType2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> anchorType3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> anchorType4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneNode.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.NameResolver.class;

}
