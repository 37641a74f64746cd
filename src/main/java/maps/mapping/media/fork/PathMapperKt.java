/*
 * Holds twelve private string constants and eight class-literal fields for the grid and route
 * types. PathMapper itself uses no class literals, so this class is where its package side refers
 * to those types; loading it loads them without initializing them.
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

public final class PathMapperKt {
    /**
     * These are declared out of numeric order and are private, so changes here affect only this
     * file.
     */
    private static final String _mcn_0 = "v61b6b2ce.nd/e_GD";
    private static final String _mcn_1 = "61b6b2ce_cast.ep/t_HD";
    private static final String _mcn_3 = "61b6b2ce.p/JD_reg";
    private static final String _mcn_5 = "h_61b6b2ce.page/LD";
    private static final String _mcn_7 = "61b6b2ce_plus.ep/m_ND";
    private static final String _mcn_9 = "61b6b2ce.b/PD_ac";
    private static final String _mcn_11 = "t_61b6b2ce.unit/RD";
    private static final String _mcn_2 = "edge_61b6b2ce#r_ID";
    private static final String _mcn_8 = "labs_61b6b2ce#n_OD";
    private static final String _mcn_4 = "vp.61b6b2ce/s.node.KD";
    private static final String _mcn_10 = "vp.61b6b2ce/e.nd.QD";
    private static final String _mcn_6 = "v61b6b2ce.rx/ch_MD";
    // Class references that keep the referenced types linked.
    private static final Class<?> _anc0_PathMapper = GridCell.class;
    /**
     * Uses the same eight types and order as the other companion classes, with the PathMapper
     * suffix keeping the field names distinct.
     */
    private static final Class<?> _anc1_PathMapper = GridState.class;
    private static final Class<?> _anc2_PathMapper = GridRegistry.class;
    private static final Class<?> _anc3_PathMapper = GridIndex.class;
    private static final Class<?> _anc4_PathMapper = GridNode.class;
    private static final Class<?> _anc5_PathMapper = RouteMarker.class;
    private static final Class<?> _anc6_PathMapper = RouteNameMap.class;
    private static final Class<?> _anc7_PathMapper = DependencyIndex.class;
}
