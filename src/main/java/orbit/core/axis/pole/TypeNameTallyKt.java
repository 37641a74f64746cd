/*
 * Holds twelve private tag strings and eight private Class literals, and declares no method that
 * reads them. The eight literals follow the same order as _typeRefs in TypeNameTally.
 */
package orbit.core.axis.pole;

public final class TypeNameTallyKt {
    /**
     * Each tag contains the same text as SALT in TypeNameTally. The tags are plain literals with
     * no derivation, so keep them as written.
     */
    private static final String tag0 = "v61b6b2ce.pr/n_M";
    private static final String tag1 = "61b6b2ce_work.ep/b_N";
    private static final String tag2 = "maps_61b6b2ce#e_O";
    private static final String tag3 = "61b6b2ce.t/P_ad";
    private static final String tag4 = "vp.61b6b2ce/r.rs.Q";
    private static final String tag5 = "p_61b6b2ce.host/R";
    private static final String tag6 = "v61b6b2ce.node/s_S";
    private static final String tag7 = "61b6b2ce_base.ep/h_T";
    private static final String tag8 = "net_61b6b2ce#ch_U";
    private static final String tag9 = "61b6b2ce.m/V_sv";
    private static final String tag10 = "vp.61b6b2ce/n.pr.W";
    private static final String tag11 = "b_61b6b2ce.flow/X";
    /**
     * Compile-time class references: deleting or renaming any of these eight types makes this file
     * fail to compile.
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
