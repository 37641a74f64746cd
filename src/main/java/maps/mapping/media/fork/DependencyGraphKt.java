/*
 * Holds twelve private string constants and eight class-literal fields that name the grid and
 * route types DependencyGraph lists as providers. There are no methods, so the class does its work
 * only by being loaded and having its static fields set. Evaluating a class literal loads the
 * named type without running that type's static initializer.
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

public final class DependencyGraphKt {
    /**
     * These are declared out of numeric order. All are private and final, so no other class can
     * read them, and renaming or removing one affects only this file.
     */
    private static final String _mcn_0 = "v61b6b2ce.rs/r_SD";
    private static final String _mcn_1 = "61b6b2ce_host.ep/p_TD";
    private static final String _mcn_2 = "view_61b6b2ce#s_UD";
    private static final String _mcn_5 = "m_61b6b2ce.core/XD";
    private static final String _mcn_9 = "61b6b2ce.t/BE_ad";
    private static final String _mcn_11 = "p_61b6b2ce.link/DE";
    private static final String _mcn_3 = "61b6b2ce.h/VD_adapter";
    private static final String _mcn_7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_61b6b2ce#e_AE";
    private static final String _mcn_6 = "v61b6b2ce.pr/n_YD";
    private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String _mcn_10 = "vp.61b6b2ce/r.rs.CE";
    // Class references that keep the referenced types linked.
    private static final Class<?> _anc0_DependencyGraph = GridCell.class;
    /**
     * Together these name the same eight types, in the same order, as DependencyGraph._providers.
     */
    private static final Class<?> _anc1_DependencyGraph = GridState.class;
    private static final Class<?> _anc2_DependencyGraph = GridRegistry.class;
    private static final Class<?> _anc3_DependencyGraph = GridIndex.class;
    private static final Class<?> _anc4_DependencyGraph = GridNode.class;
    private static final Class<?> _anc5_DependencyGraph = RouteMarker.class;
    private static final Class<?> _anc6_DependencyGraph = RouteNameMap.class;
    private static final Class<?> _anc7_DependencyGraph = DependencyIndex.class;
}
