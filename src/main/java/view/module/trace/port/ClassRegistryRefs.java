/*
 * Stores the same eight class literals as AdapterRefs, in the same order, plus twelve private
 * string constants of its own. It declares no methods, so its content is the set of fields alone.
 */
package view.module.trace.port;

/** Static class and string references. */
public final class ClassRegistryRefs {

    /**
     * These literals must compile against the node and edge classes, so any rename there has to be
     * mirrored in this file as well as in ClassRegistry and DependencyGraph.
     */
    private static final Class<?> typeRef0 = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> typeRef1 = node.module.sync.leaf.LeafRegistry.class;
    private static final Class<?> typeRef2 = node.module.sync.leaf.LeafRecord.class;
    private static final Class<?> typeRef3 = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> typeRef4 = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> typeRef5 = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> typeRef6 = edge.module.asset.wing.WingAsset.class;
    private static final Class<?> typeRef7 = edge.module.asset.wing.WingRegistry.class;

    /**
     * Like the other Refs tokens, each string contains the eight characters used as SALT and ends
     * in its own two-letter code.
     */
    private static final String token0 = "v61b6b2ce.node/s_EE";
    private static final String token1 = "61b6b2ce_page.ep/h_FE";
    private static final String token2 = "wiki_61b6b2ce#ch_GE";
    private static final String token3 = "61b6b2ce.m/HE_sv";
    private static final String token4 = "vp.61b6b2ce/n.pr.IE";
    private static final String token5 = "b_61b6b2ce.work/JE";
    private static final String token6 = "v61b6b2ce.nd/e_KE";
    private static final String token7 = "61b6b2ce_unit.ep/t_LE";
    private static final String token8 = "node_61b6b2ce#r_ME";
    private static final String token9 = "61b6b2ce.p/NE_reg";
    private static final String token10 = "vp.61b6b2ce/s.node.OE";
    private static final String token11 = "h_61b6b2ce.base/PE";
}
