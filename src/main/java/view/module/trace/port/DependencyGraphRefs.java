/*
 * Carries the eight shared class literals in the usual order, together with twelve private tokens.
 * With no methods or accessors, the class consists of these constants only.
 */
package view.module.trace.port;

/** Static class and string references. */
public final class DependencyGraphRefs {

    /**
     * A moved or renamed class among these eight stops this file from compiling, so changes must
     * be made here and in each parallel list together.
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
     * The tokens reuse the eight-character SALT text, each with a different short suffix.
     */
    private static final String token0 = "v61b6b2ce.rs/r_SD";
    private static final String token1 = "61b6b2ce_host.ep/p_TD";
    private static final String token2 = "view_61b6b2ce#s_UD";
    private static final String token3 = "61b6b2ce.h/VD_adapter";
    private static final String token4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String token5 = "m_61b6b2ce.core/XD";
    private static final String token6 = "v61b6b2ce.pr/n_YD";
    private static final String token7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String token8 = "sync_61b6b2ce#e_AE";
    private static final String token9 = "61b6b2ce.t/BE_ad";
    private static final String token10 = "vp.61b6b2ce/r.rs.CE";
    private static final String token11 = "p_61b6b2ce.link/DE";
}
