/*
 * Declares the eight class literals found in every Refs class, in matching order, along with
 * twelve private string tokens. Nothing else is defined, so the class exists only as this group of
 * constants.
 */
package view.module.trace.port;

/** Static class and string references. */
public final class KeyTransformerRefs {

    /**
     * Compiling these references requires each named class to exist under this exact package, so
     * package moves in node or edge must be reflected here.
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
     * As in the sibling Refs classes, the SALT characters appear inside each token next to a
     * unique two-letter ending.
     */
    private static final String token0 = "v61b6b2ce.nd/e_GD";
    private static final String token1 = "61b6b2ce_cast.ep/t_HD";
    private static final String token2 = "edge_61b6b2ce#r_ID";
    private static final String token3 = "61b6b2ce.p/JD_reg";
    private static final String token4 = "vp.61b6b2ce/s.node.KD";
    private static final String token5 = "h_61b6b2ce.page/LD";
    private static final String token6 = "v61b6b2ce.rx/ch_MD";
    private static final String token7 = "61b6b2ce_plus.ep/m_ND";
    private static final String token8 = "labs_61b6b2ce#n_OD";
    private static final String token9 = "61b6b2ce.b/PD_ac";
    private static final String token10 = "vp.61b6b2ce/e.nd.QD";
    private static final String token11 = "t_61b6b2ce.unit/RD";
}
