/*
 * Holds twelve private tag strings and eight private Class literals, and has no methods. The
 * literals list the same eight types in the same order as the other tally classes in this package.
 */
package orbit.core.axis.pole;

public final class TypeProbeBKt {
    /**
     * Each tag contains the same text that the other classes here store as SALT. The tags are not
     * derived from anything, so edits are made directly to the literals.
     */
    private static final String tag0 = "v61b6b2ce.rs/r_KB";
    private static final String tag1 = "61b6b2ce_host.ep/p_LB";
    private static final String tag2 = "view_61b6b2ce#s_MB";
    private static final String tag3 = "61b6b2ce.h/NB_adapter";
    private static final String tag4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String tag5 = "m_61b6b2ce.core/PB";
    private static final String tag6 = "v61b6b2ce.pr/n_QB";
    private static final String tag7 = "61b6b2ce_flow.ep/b_RB";
    private static final String tag8 = "sync_61b6b2ce#e_SB";
    private static final String tag9 = "61b6b2ce.t/TB_ad";
    private static final String tag10 = "vp.61b6b2ce/r.rs.UB";
    private static final String tag11 = "p_61b6b2ce.link/VB";
    /**
     * These are checked at compile time, so removing or renaming any of these types breaks this
     * file.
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
