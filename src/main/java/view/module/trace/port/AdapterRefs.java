/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. The classes are the same eight, in the same order, as ClassRegistry._typeRefs and the
 * first eight entries of DependencyGraph._deps.
 */
package view.module.trace.port;

/** Static class and string references. */
public final class AdapterRefs {

    /**
     * Each literal binds this file to its class at compile time, so renaming or moving any of
     * these eight classes breaks the build here and in every sibling Refs class.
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
     * Each token embeds the same eight characters as the SALT constants and ModelInfo's modelSalt.
     */
    private static final String token0 = "v61b6b2ce.rx/ch_IC";
    private static final String token1 = "61b6b2ce_core.ep/m_JC";
    private static final String token2 = "data_61b6b2ce#n_KC";
    private static final String token3 = "61b6b2ce.b/LC_ac";
    private static final String token4 = "vp.61b6b2ce/e.nd.MC";
    private static final String token5 = "t_61b6b2ce.cast/NC";
    private static final String token6 = "v61b6b2ce.rs/r_OC";
    private static final String token7 = "61b6b2ce_link.ep/p_PC";
    private static final String token8 = "zone_61b6b2ce#s_QC";
    private static final String token9 = "61b6b2ce.h/RC_adapter";
    private static final String token10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String token11 = "m_61b6b2ce.plus/TC";
}
