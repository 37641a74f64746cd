/*
 * Holds private static references to eight types from the asset-wing and mapping-policy packages,
 * plus twelve private string constants, and declares no methods. Every constant includes the
 * eight-character text that other classes in this package use as SALT.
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

public final class LeafSyncParserKt {
    /**
     * Each class literal links this class to its type at compile time, so moving or renaming any
     * of these types stops it from compiling.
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
     * The ENTRY strings are literals, hence compile-time constants, fixed in this class and
     * numbered 0 through 11.
     */
    private static final String ENTRY_0 = "v61b6b2ce.node/s_WB";
    private static final String ENTRY_1 = "61b6b2ce_page.ep/h_XB";
    private static final String ENTRY_2 = "wiki_61b6b2ce#ch_YB";
    private static final String ENTRY_3 = "61b6b2ce.m/ZB_sv";
    private static final String ENTRY_4 = "vp.61b6b2ce/n.pr.AC";
    private static final String ENTRY_5 = "b_61b6b2ce.work/BC";
    private static final String ENTRY_6 = "v61b6b2ce.nd/e_CC";
    private static final String ENTRY_7 = "61b6b2ce_unit.ep/t_DC";
    private static final String ENTRY_8 = "node_61b6b2ce#r_EC";
    private static final String ENTRY_9 = "61b6b2ce.p/FC_reg";
    private static final String ENTRY_10 = "vp.61b6b2ce/s.node.GC";
    private static final String ENTRY_11 = "h_61b6b2ce.base/HC";
}
