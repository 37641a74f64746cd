/*
 * Method-free static holder for ModelInfo. It has eight private Class fields covering the same
 * eight classes, in the same order, that TypeRefTable keeps in its array, and twelve private
 * string constants. None of them is visible outside this class.
 */
package base.frame.brick;

import node.core.sync.leaf.LeafSyncNode;

public final class ModelInfoKt {

    /**
     * Initializing these fields requires each referenced class to be loadable, because a class
     * literal loads the class; none of the referenced static initializers runs as a result.
     */
    private static final Class<?> _anc0_ModelInfo = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> _anc1_ModelInfo = LeafSyncNode.class;
    private static final Class<?> _anc2_ModelInfo = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> _anc3_ModelInfo = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> _anc4_ModelInfo = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> _anc5_ModelInfo = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> _anc6_ModelInfo = edge.core.asset.wing.AssetWingRecord.class;
    private static final Class<?> _anc7_ModelInfo = edge.core.asset.wing.AssetWingFlow.class;

    /**
     * Literal-initialized static final Strings are compile-time constants; their values are
     * interned and fixed at compile time.
     */
    private static final String _mcn_0 = "v61b6b2ce.nd/e_Y";
    private static final String _mcn_1 = "61b6b2ce_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_61b6b2ce#r_AB";
    private static final String _mcn_3 = "61b6b2ce.p/BB_reg";
    private static final String _mcn_4 = "vp.61b6b2ce/s.node.CB";
    private static final String _mcn_5 = "h_61b6b2ce.page/DB";
    private static final String _mcn_6 = "v61b6b2ce.rx/ch_EB";
    private static final String _mcn_7 = "61b6b2ce_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_61b6b2ce#n_GB";
    private static final String _mcn_9 = "61b6b2ce.b/HB_ac";
    private static final String _mcn_10 = "vp.61b6b2ce/e.nd.IB";
    private static final String _mcn_11 = "t_61b6b2ce.unit/JB";
}
