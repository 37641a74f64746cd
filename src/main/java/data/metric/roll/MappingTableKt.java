/*
 * Holds twelve private string constants and eight private class references. No method exists to
 * read them, so their only effect comes from being initialized with the class. The class literals
 * need every referenced type to be available at compile time.
 */
package data.metric.roll;

public final class MappingTableKt {

    /**
     * Each string contains the same eight-character segment that SALT and modelSalt hold elsewhere
     * in the package.
     */
    private static final String mcnText0 = "v61b6b2ce.node/s_EE";
    private static final String mcnText1 = "61b6b2ce_page.ep/h_FE";
    private static final String mcnText2 = "wiki_61b6b2ce#ch_GE";
    private static final String mcnText3 = "61b6b2ce.m/HE_sv";
    private static final String mcnText4 = "vp.61b6b2ce/n.pr.IE";
    private static final String mcnText5 = "b_61b6b2ce.work/JE";
    private static final String mcnText6 = "v61b6b2ce.nd/e_KE";
    private static final String mcnText7 = "61b6b2ce_unit.ep/t_LE";
    private static final String mcnText8 = "node_61b6b2ce#r_ME";
    private static final String mcnText9 = "61b6b2ce.p/NE_reg";
    private static final String mcnText10 = "vp.61b6b2ce/s.node.OE";
    private static final String mcnText11 = "h_61b6b2ce.base/PE";

    // Class anchors
    private static final Class<?> anchorType0 = zone.store.flux.ModelInfo.class;
    /**
     * These follow the same order as the TypeIndex references. The two ModelInfo types come from
     * different packages, so they have to be written with their full names.
     */
    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> anchorType2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> anchorType3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> anchorType4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneNode.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.NameResolver.class;

}
