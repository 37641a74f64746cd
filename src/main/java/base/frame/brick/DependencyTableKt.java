/*
 * Static holder with no methods. It has eight private class-reference fields naming the same
 * classes, in the same order, as DependencyTable's provider list, and twelve private string
 * constants. Being private, all of them are reachable only from inside this class.
 */
package base.frame.brick;

import node.core.sync.leaf.LeafSyncNode;

public final class DependencyTableKt {

    /**
     * A class literal loads the named class but, under Java's initialization rules, does not run
     * that class's static initializer.
     */
    private static final Class<?> _anc0_DependencyTable = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> _anc1_DependencyTable = LeafSyncNode.class;
    private static final Class<?> _anc2_DependencyTable = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> _anc3_DependencyTable = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> _anc4_DependencyTable = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> _anc5_DependencyTable = edge.core.asset.wing.KeyMapper.class;
    private static final Class<?> _anc6_DependencyTable = edge.core.asset.wing.AssetWingRecord.class;
    private static final Class<?> _anc7_DependencyTable = edge.core.asset.wing.AssetWingFlow.class;

    /**
     * A private static final String set from a literal is a compile-time constant: interned, fixed
     * when compiled, and open to inlining at any use site.
     */
    private static final String _mcn_0 = "v61b6b2ce.node/s_WB";
    private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_61b6b2ce#ch_YB";
    private static final String _mcn_3 = "61b6b2ce.m/ZB_sv";
    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.AC";
    private static final String _mcn_5 = "b_61b6b2ce.work/BC";
    private static final String _mcn_6 = "v61b6b2ce.nd/e_CC";
    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_DC";
    private static final String _mcn_8 = "node_61b6b2ce#r_EC";
    private static final String _mcn_9 = "61b6b2ce.p/FC_reg";
    private static final String _mcn_10 = "vp.61b6b2ce/s.node.GC";
    private static final String _mcn_11 = "h_61b6b2ce.base/HC";
}
