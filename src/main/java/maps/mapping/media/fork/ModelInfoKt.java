/*
 * Holds twelve private string constants and eight class literals for the grid and route types,
 * with no methods. Loading the class fixes these values once, and because class literals do not
 * trigger initialization, the referenced types are loaded but their static blocks do not run.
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

/**
 * No constructor is declared, so Java supplies a public no-argument one; all state is static.
 */
public final class ModelInfoKt {
    /**
     * These are declared out of numeric order and are private, so only this class could refer to
     * them.
     */
    private static final String _mcn_0 = "v61b6b2ce.pr/n_UC";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_VC";
    private static final String _mcn_2 = "maps_61b6b2ce#e_WC";
    private static final String _mcn_5 = "p_61b6b2ce.host/ZC";
    private static final String _mcn_9 = "61b6b2ce.m/DD_sv";
    private static final String _mcn_11 = "b_61b6b2ce.flow/FD";
    private static final String _mcn_3 = "61b6b2ce.t/XC_ad";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_BD";
    private static final String _mcn_8 = "net_61b6b2ce#ch_CD";
    private static final String _mcn_6 = "v61b6b2ce.node/s_AD";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.YC";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.ED";
    // Class references that keep the referenced types linked.
    private static final Class<?> _anc0_ModelInfo = GridCell.class;
    /**
     * Uses the same eight types and order as the other companion classes in this package, with
     * field names suffixed by ModelInfo so they stay distinct.
     */
    private static final Class<?> _anc1_ModelInfo = GridState.class;
    private static final Class<?> _anc2_ModelInfo = GridRegistry.class;
    private static final Class<?> _anc3_ModelInfo = GridIndex.class;
    private static final Class<?> _anc4_ModelInfo = GridNode.class;
    private static final Class<?> _anc5_ModelInfo = RouteMarker.class;
    private static final Class<?> _anc6_ModelInfo = RouteNameMap.class;
    private static final Class<?> _anc7_ModelInfo = DependencyIndex.class;
}
