package base.frame.brick;

import node.core.sync.leaf.LeafSyncNode;

public final class TypeMapperKt {

    /**
     * The same eight classes, in the same order, as TypeRefTable._typeRefs and the first eight
     * entries of DependencyTable._deps.
     */
    private static final Class<?> _anc0_TypeMapper = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> _anc1_TypeMapper = LeafSyncNode.class;
    private static final Class<?> _anc2_TypeMapper = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> _anc3_TypeMapper = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> _anc4_TypeMapper = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> _anc5_TypeMapper = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> _anc6_TypeMapper = edge.core.asset.wing.AssetWingRecord.class;
    private static final Class<?> _anc7_TypeMapper = edge.core.asset.wing.AssetWingFlow.class;

    /**
     * Each literal embeds the same text as TypeMapper.SALT, but changing SALT does not update
     * these strings.
     */
    private static final String _mcn_0 = "v61b6b2ce.rs/r_KB";
    private static final String _mcn_1 = "61b6b2ce_host.ep/p_LB";
    private static final String _mcn_2 = "view_61b6b2ce#s_MB";
    private static final String _mcn_3 = "61b6b2ce.h/NB_adapter";
    private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String _mcn_5 = "m_61b6b2ce.core/PB";
    private static final String _mcn_6 = "v61b6b2ce.pr/n_QB";
    private static final String _mcn_7 = "61b6b2ce_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_61b6b2ce#e_SB";
    private static final String _mcn_9 = "61b6b2ce.t/TB_ad";
    private static final String _mcn_10 = "vp.61b6b2ce/r.rs.UB";
    private static final String _mcn_11 = "p_61b6b2ce.link/VB";
}
