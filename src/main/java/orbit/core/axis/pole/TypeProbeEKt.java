/*
 * Holds twelve private tag strings and eight private Class literals, with no methods. The literals
 * are the first eight entries of _deps in TypeProbeE, in the same order.
 */
package orbit.core.axis.pole;

public final class TypeProbeEKt {
    /**
     * Each tag contains the same text as SALT in TypeProbeE. The tags are plain literals, so they
     * are maintained by hand.
     */
    private static final String tag0 = "v61b6b2ce.rx/ch_A";
    private static final String tag1 = "61b6b2ce_core.ep/m_B";
    private static final String tag2 = "data_61b6b2ce#n_C";
    private static final String tag3 = "61b6b2ce.b/D_ac";
    private static final String tag4 = "vp.61b6b2ce/e.nd.E";
    private static final String tag5 = "t_61b6b2ce.cast/F";
    private static final String tag6 = "v61b6b2ce.rs/r_G";
    private static final String tag7 = "61b6b2ce_link.ep/p_H";
    private static final String tag8 = "zone_61b6b2ce#s_I";
    private static final String tag9 = "61b6b2ce.h/J_adapter";
    private static final String tag10 = "vp.61b6b2ce/ch.rx.K";
    private static final String tag11 = "m_61b6b2ce.plus/L";
    /**
     * A rename or move of any of these eight types makes this file fail to compile.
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
