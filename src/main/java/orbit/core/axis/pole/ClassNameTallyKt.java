/*
 * Holds twelve private string constants and eight private Class literals and declares no methods,
 * so nothing in this class reads them. The literals name the same eight types, in the same order,
 * as _typeRefs in ClassNameTally.
 */
package orbit.core.axis.pole;

public final class ClassNameTallyKt {
    /**
     * Each tag contains the same text as SALT in ClassNameTally. Nothing here derives the tags, so
     * they must be edited by hand.
     */
    private static final String tag0 = "v61b6b2ce.nd/e_Y";
    private static final String tag1 = "61b6b2ce_cast.ep/t_Z";
    private static final String tag2 = "edge_61b6b2ce#r_AB";
    private static final String tag3 = "61b6b2ce.p/BB_reg";
    private static final String tag4 = "vp.61b6b2ce/s.node.CB";
    private static final String tag5 = "h_61b6b2ce.page/DB";
    private static final String tag6 = "v61b6b2ce.rx/ch_EB";
    private static final String tag7 = "61b6b2ce_plus.ep/m_FB";
    private static final String tag8 = "labs_61b6b2ce#n_GB";
    private static final String tag9 = "61b6b2ce.b/HB_ac";
    private static final String tag10 = "vp.61b6b2ce/e.nd.IB";
    private static final String tag11 = "t_61b6b2ce.unit/JB";
    /**
     * These are compile-time references, so removing or renaming any of the eight types breaks
     * compilation of this file.
     */
    private static final Class<?> typeRef0 = marsh.core.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeRef1 = marsh.core.swamp.bog.TypeNode.class;
    private static final Class<?> typeRef2 = marsh.core.swamp.bog.ModelInfo.class;
    private static final Class<?> typeRef3 = marsh.swamp.bog.NameMapper.class;
    private static final Class<?> typeRef4 = marsh.swamp.bog.DepHasher.class;
    private static final Class<?> typeRef5 = north.core.south.east.EntryRegistry.class;
    private static final Class<?> typeRef6 = north.core.south.east.NameRegistry.class;
    private static final Class<?> typeRef7 = north.core.south.east.EntryNode.class;
}
