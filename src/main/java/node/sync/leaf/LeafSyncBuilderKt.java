/*
 * Holds private static references to eight types from the asset-wing and mapping-policy packages,
 * plus twelve private string constants, and declares no methods. Each constant contains the same
 * eight-character text kept as SALT by the registry classes in this package.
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

public final class LeafSyncBuilderKt {
    /**
     * The class literals tie this class to these types at compile time, so moving or renaming any
     * of them breaks its build.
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
     * The twelve ENTRY values are string literals, so they are compile-time constants fixed in
     * this class, indexed 0 through 11.
     */
    private static final String ENTRY_0 = "v61b6b2ce.rs/r_KB";
    private static final String ENTRY_1 = "61b6b2ce_host.ep/p_LB";
    private static final String ENTRY_2 = "view_61b6b2ce#s_MB";
    private static final String ENTRY_3 = "61b6b2ce.h/NB_adapter";
    private static final String ENTRY_4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String ENTRY_5 = "m_61b6b2ce.core/PB";
    private static final String ENTRY_6 = "v61b6b2ce.pr/n_QB";
    private static final String ENTRY_7 = "61b6b2ce_flow.ep/b_RB";
    private static final String ENTRY_8 = "sync_61b6b2ce#e_SB";
    private static final String ENTRY_9 = "61b6b2ce.t/TB_ad";
    private static final String ENTRY_10 = "vp.61b6b2ce/r.rs.UB";
    private static final String ENTRY_11 = "p_61b6b2ce.link/VB";
}
