/*
 * Holds twelve private string constants and eight class-literal fields that name the same eight
 * types as TypeRefTable._typeRefs. With no methods, it only fixes these values at class load and
 * loads the referenced types without initializing them.
 */
package maps.mapping.media.fork;

import flow.route.mark.DependencyIndex;
import flow.app.route.mark.RouteMarker;
import flow.route.mark.RouteNameMap;

import work.app.state.grid.GridCell;
import work.app.state.grid.GridIndex;
import work.app.state.grid.GridNode;
import work.app.state.grid.GridRegistry;
import work.app.state.grid.GridState;

public final class TypeRefTableKt {
    /**
     * These are declared out of numeric order; as private constants, no other class can read them.
     */
    private static final String _mcn_0 = "v61b6b2ce.node/s_EE";
    private static final String _mcn_1 = "61b6b2ce_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_61b6b2ce#ch_GE";
    private static final String _mcn_5 = "b_61b6b2ce.work/JE";
    private static final String _mcn_9 = "61b6b2ce.p/NE_reg";
    private static final String _mcn_11 = "h_61b6b2ce.base/PE";
    private static final String _mcn_3 = "61b6b2ce.m/HE_sv";
    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_LE";
    private static final String _mcn_8 = "node_61b6b2ce#r_ME";
    private static final String _mcn_6 = "v61b6b2ce.nd/e_KE";
    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.IE";
    private static final String _mcn_10 = "vp.61b6b2ce/s.node.OE";
    // Class references that keep the referenced types linked.
    private static final Class<?> _anc0_TypeRefTable = GridCell.class;
    /**
     * Uses the same order as TypeRefTable._typeRefs, with index 0 to 7 in each field name matching
     * the array position.
     */
    private static final Class<?> _anc1_TypeRefTable = GridState.class;
    private static final Class<?> _anc2_TypeRefTable = GridRegistry.class;
    private static final Class<?> _anc3_TypeRefTable = GridIndex.class;
    private static final Class<?> _anc4_TypeRefTable = GridNode.class;
    private static final Class<?> _anc5_TypeRefTable = RouteMarker.class;
    private static final Class<?> _anc6_TypeRefTable = RouteNameMap.class;
    private static final Class<?> _anc7_TypeRefTable = DependencyIndex.class;
}
