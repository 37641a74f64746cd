/*
 * Holds private static references to eight types from the asset-wing and mapping-policy packages,
 * plus twelve private string constants, and declares no methods. Each constant embeds the same
 * eight-character text that other classes in this package keep as SALT.
 */
package node.sync.leaf;

import edge.core.asset.wing.AssetWingIndex;
import edge.core.asset.wing.AssetWingNode;
import edge.core.asset.wing.AssetWingRegistry;
import edge.core.asset.wing.AssetWingSource;
import edge.core.asset.wing.KeyMapper;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.mapping.policy.loop.ModelInfo;

public final class LeafRegistryAKt {
    /**
     * The class literals bind this class to these types at compile time, so moving or renaming any
     * of them stops it from compiling.
     */
    private static final Class<?> keyMapperClass = KeyMapper.class;
    private static final Class<?> assetWingSourceClass = AssetWingSource.class;
    private static final Class<?> assetWingRegistryClass = AssetWingRegistry.class;
    private static final Class<?> assetWingIndexClass = AssetWingIndex.class;
    private static final Class<?> assetWingNodeClass = AssetWingNode.class;
    private static final Class<?> modelInfoClass = ModelInfo.class;
    private static final Class<?> mappingResolverClass = MappingResolver.class;
    private static final Class<?> dependencyDigestClass = DependencyDigest.class;

    /**
     * Each ENTRY is a string literal and thus a compile-time constant, fixed in this class; the
     * set runs from index 0 through 11.
     */
    private static final String ENTRY_0 = "v61b6b2ce.nd/e_Y";
    private static final String ENTRY_1 = "61b6b2ce_cast.ep/t_Z";
    private static final String ENTRY_2 = "edge_61b6b2ce#r_AB";
    private static final String ENTRY_3 = "61b6b2ce.p/BB_reg";
    private static final String ENTRY_4 = "vp.61b6b2ce/s.node.CB";
    private static final String ENTRY_5 = "h_61b6b2ce.page/DB";
    private static final String ENTRY_6 = "v61b6b2ce.rx/ch_EB";
    private static final String ENTRY_7 = "61b6b2ce_plus.ep/m_FB";
    private static final String ENTRY_8 = "labs_61b6b2ce#n_GB";
    private static final String ENTRY_9 = "61b6b2ce.b/HB_ac";
    private static final String ENTRY_10 = "vp.61b6b2ce/e.nd.IB";
    private static final String ENTRY_11 = "t_61b6b2ce.unit/JB";
}
