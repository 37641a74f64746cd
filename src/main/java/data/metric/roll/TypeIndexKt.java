/*
 * Defines twelve private string constants and eight private class references, and declares no
 * methods. Only this class could read these fields, so their effect is limited to being set during
 * class initialization. The class literals require all eight types to be available when compiling.
 */
package data.metric.roll;

public final class TypeIndexKt {

    /**
     * Each value includes the same eight-character segment as the SALT fields, with a unique
     * two-letter suffix.
     */
    private static final String mcnText0 = "v61b6b2ce.rx/ch_IC";
    private static final String mcnText1 = "61b6b2ce_core.ep/m_JC";
    private static final String mcnText2 = "data_61b6b2ce#n_KC";
    private static final String mcnText3 = "61b6b2ce.b/LC_ac";
    private static final String mcnText4 = "vp.61b6b2ce/e.nd.MC";
    private static final String mcnText5 = "t_61b6b2ce.cast/NC";
    private static final String mcnText6 = "v61b6b2ce.rs/r_OC";
    private static final String mcnText7 = "61b6b2ce_link.ep/p_PC";
    private static final String mcnText8 = "zone_61b6b2ce#s_QC";
    private static final String mcnText9 = "61b6b2ce.h/RC_adapter";
    private static final String mcnText10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String mcnText11 = "m_61b6b2ce.plus/TC";

    // Class anchors
    private static final Class<?> anchorType0 = zone.store.flux.ModelInfo.class;
    /**
     * These are the same types in the same order as the other anchor holders in this package.
     */
    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> anchorType2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> anchorType3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> anchorType4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneNode.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.NameResolver.class;

}
