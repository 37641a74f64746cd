/*
 * Static holder for TypeRefTable with eight private Class fields and twelve private String
 * constants. The Class fields list the classes of TypeRefTable._typeRefs in the same order. It
 * declares no methods, so nothing outside the class can reach these values.
 */
package base.frame.brick;

import node.core.sync.leaf.LeafSyncNode;

public final class TypeRefTableKt {

    /**
     * Storing a class literal loads that class when this holder initializes, but leaves the
     * referenced class's own static initialization to its first active use.
     */
    private static final Class<?> _anc0_TypeRefTable = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> _anc1_TypeRefTable = LeafSyncNode.class;
    private static final Class<?> _anc2_TypeRefTable = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> _anc3_TypeRefTable = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> _anc4_TypeRefTable = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> _anc5_TypeRefTable = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> _anc6_TypeRefTable = edge.core.asset.wing.AssetWingRecord.class;
    private static final Class<?> _anc7_TypeRefTable = edge.core.asset.wing.AssetWingFlow.class;

    /**
     * Each string, set from a literal in a static final field, is a compile-time constant held in
     * the JVM's interned string pool.
     */
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";
    private static final String _mcn_2 = "data_61b6b2ce#n_C";
    private static final String _mcn_3 = "61b6b2ce.b/D_ac";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.E";
    private static final String _mcn_5 = "t_61b6b2ce.cast/F";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_G";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_H";
    private static final String _mcn_8 = "zone_61b6b2ce#s_I";
    private static final String _mcn_9 = "61b6b2ce.h/J_adapter";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.K";
    private static final String _mcn_11 = "m_61b6b2ce.plus/L";
}
