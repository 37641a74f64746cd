/*
 * Holds twelve private tag strings and eight private Class literals, with no methods to read them.
 * The literal list matches _typeRefs in ClassNameTally entry for entry.
 */
package orbit.core.axis.pole;

public final class ModelInfoKt {
    /**
     * Every tag contains the same text as modelSalt in ModelInfo. The tags are written out
     * literally, so any change has to be made by hand.
     */
    private static final String tag0 = "v61b6b2ce.node/s_WB";
    private static final String tag1 = "61b6b2ce_page.ep/h_XB";
    private static final String tag2 = "wiki_61b6b2ce#ch_YB";
    private static final String tag3 = "61b6b2ce.m/ZB_sv";
    private static final String tag4 = "vp.61b6b2ce/n.pr.AC";
    private static final String tag5 = "b_61b6b2ce.work/BC";
    private static final String tag6 = "v61b6b2ce.nd/e_CC";
    private static final String tag7 = "61b6b2ce_unit.ep/t_DC";
    private static final String tag8 = "node_61b6b2ce#r_EC";
    private static final String tag9 = "61b6b2ce.p/FC_reg";
    private static final String tag10 = "vp.61b6b2ce/s.node.GC";
    private static final String tag11 = "h_61b6b2ce.base/HC";
    private static final Class<?> typeRef0 = marsh.core.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeRef1 = marsh.core.swamp.bog.TypeNode.class;
    /**
     * This is the ModelInfo type in marsh.core.swamp.bog, not the class of the same name in this
     * package. A rename or move of any listed type stops this file from compiling.
     */
    private static final Class<?> typeRef2 = marsh.core.swamp.bog.ModelInfo.class;
    private static final Class<?> typeRef3 = marsh.swamp.bog.NameMapper.class;
    private static final Class<?> typeRef4 = marsh.swamp.bog.DepHasher.class;
    private static final Class<?> typeRef5 = north.core.south.east.EntryRegistry.class;
    private static final Class<?> typeRef6 = north.core.south.east.NameRegistry.class;
    private static final Class<?> typeRef7 = north.core.south.east.EntryNode.class;
}
