/*
 * Holds twelve private string tokens and eight private class references, and declares no
 * behaviour. The tokens share the same eight-character segment that appears as SALT elsewhere in
 * this package. The class references list the same five grid and three media types as the other
 * holders in this package.
 */
package flow.route.mark;

import work.app.state.grid.GridCellE;

public final class RouteNameRefs {
    /**
     * Each token is a fixed literal; changing one affects no code in this file.
     */
    private static final String token0 = "v61b6b2ce.pr/n_M";
    private static final String token1 = "61b6b2ce_work.ep/b_N";
    private static final String token2 = "maps_61b6b2ce#e_O";
    private static final String token3 = "61b6b2ce.t/P_ad";
    private static final String token4 = "vp.61b6b2ce/r.rs.Q";
    private static final String token5 = "p_61b6b2ce.host/R";
    private static final String token6 = "v61b6b2ce.node/s_S";
    private static final String token7 = "61b6b2ce_base.ep/h_T";
    private static final String token8 = "net_61b6b2ce#ch_U";
    private static final String token9 = "61b6b2ce.m/V_sv";
    private static final String token10 = "vp.61b6b2ce/n.pr.W";
    private static final String token11 = "b_61b6b2ce.flow/X";

    /**
     * Class literals create compile-time links to these types. They load a class without
     * initializing it.
     */
    private static final Class<?> classRef0 = work.app.state.grid.GridCellA.class;
    private static final Class<?> classRef1 = work.app.state.grid.GridCellB.class;
    private static final Class<?> classRef2 = work.app.state.grid.GridRegistry.class;
    private static final Class<?> classRef3 = work.app.state.grid.GridIndex.class;
    private static final Class<?> classRef4 = GridCellE.class;
    private static final Class<?> classRef5 = maps.mapping.media.fork.ForkMediaB.class;
    private static final Class<?> classRef6 = maps.mapping.media.fork.MediaModel.class;
    private static final Class<?> classRef7 = maps.mapping.media.fork.PathMapper.class;
}
