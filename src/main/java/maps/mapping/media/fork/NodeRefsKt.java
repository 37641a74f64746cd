/*
 * Holds twelve private string constants and eight class-literal fields for the grid and route
 * types, with no methods or shared state. Its only effect comes when the class loads: the named
 * types are loaded but not initialized.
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

public final class NodeRefsKt {
    /**
     * These are declared out of numeric order, and their names end with indexes 0 to 11 with none
     * repeated.
     */
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_IC";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_JC";
    private static final String _mcn_2 = "data_61b6b2ce#n_KC";
    private static final String _mcn_3 = "61b6b2ce.b/LC_ac";
    private static final String _mcn_5 = "t_61b6b2ce.cast/NC";
    private static final String _mcn_9 = "61b6b2ce.h/RC_adapter";
    private static final String _mcn_11 = "m_61b6b2ce.plus/TC";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_OC";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_PC";
    private static final String _mcn_8 = "zone_61b6b2ce#s_QC";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.MC";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.SC";
    // Class references that keep the referenced types linked.
    private static final Class<?> _anc0_NodeRefs = GridCell.class;
    /**
     * Lists the same eight types as DependencyGraph._providers and TypeRefTable._typeRefs, in the
     * same order.
     */
    private static final Class<?> _anc1_NodeRefs = GridState.class;
    private static final Class<?> _anc2_NodeRefs = GridRegistry.class;
    private static final Class<?> _anc3_NodeRefs = GridIndex.class;
    private static final Class<?> _anc4_NodeRefs = GridNode.class;
    private static final Class<?> _anc5_NodeRefs = RouteMarker.class;
    private static final Class<?> _anc6_NodeRefs = RouteNameMap.class;
    private static final Class<?> _anc7_NodeRefs = DependencyIndex.class;
}
