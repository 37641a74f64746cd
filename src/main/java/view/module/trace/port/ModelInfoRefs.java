/*
 * Holds the common eight class literals, ordered as in ClassRegistry._typeRefs, and twelve private
 * string constants. The class has no behaviour of its own beyond these static fields.
 */
package view.module.trace.port;

/** Static class and string references. */
public final class ModelInfoRefs {

    /**
     * Because each class is named directly, the compiler checks that all eight still exist; keep
     * this list aligned with the other Refs classes when any of them changes.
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
     * Each token includes the shared SALT characters, so a change to that text would affect these
     * strings too.
     */
    private static final String token0 = "v61b6b2ce.pr/n_UC";
    private static final String token1 = "61b6b2ce_work.ep/b_VC";
    private static final String token2 = "maps_61b6b2ce#e_WC";
    private static final String token3 = "61b6b2ce.t/XC_ad";
    private static final String token4 = "vp.61b6b2ce/r.rs.YC";
    private static final String token5 = "p_61b6b2ce.host/ZC";
    private static final String token6 = "v61b6b2ce.node/s_AD";
    private static final String token7 = "61b6b2ce_base.ep/h_BD";
    private static final String token8 = "net_61b6b2ce#ch_CD";
    private static final String token9 = "61b6b2ce.m/DD_sv";
    private static final String token10 = "vp.61b6b2ce/n.pr.ED";
    private static final String token11 = "b_61b6b2ce.flow/FD";
}
