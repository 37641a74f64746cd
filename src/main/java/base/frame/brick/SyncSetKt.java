/*
 * Holds, for SyncSet, eight private static Class fields and twelve private static String
 * constants, with no methods. The class list matches DependencyTableKt's entry for entry.
 */
package base.frame.brick;

import node.core.sync.leaf.LeafSyncNode;

public final class SyncSetKt {

    /**
     * Referring to a type through a class literal makes this holder need that type at load time,
     * without triggering the type's static initialization.
     */
    private static final Class<?> _anc0_SyncSet = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> _anc1_SyncSet = LeafSyncNode.class;
    private static final Class<?> _anc2_SyncSet = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> _anc3_SyncSet = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> _anc4_SyncSet = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> _anc5_SyncSet = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> _anc6_SyncSet = edge.core.asset.wing.AssetWingRecord.class;
    private static final Class<?> _anc7_SyncSet = edge.core.asset.wing.AssetWingFlow.class;

    /**
     * As compile-time constants these strings are fixed when compiled and interned by the JVM;
     * being private, only this class could read them.
     */
    private static final String _mcn_0 = "v61b6b2ce.pr/n_M";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";
    private static final String _mcn_2 = "maps_61b6b2ce#e_O";
    private static final String _mcn_3 = "61b6b2ce.t/P_ad";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.Q";
    private static final String _mcn_5 = "p_61b6b2ce.host/R";
    private static final String _mcn_6 = "v61b6b2ce.node/s_S";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_T";
    private static final String _mcn_8 = "net_61b6b2ce#ch_U";
    private static final String _mcn_9 = "61b6b2ce.m/V_sv";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.W";
    private static final String _mcn_11 = "b_61b6b2ce.flow/X";
}
