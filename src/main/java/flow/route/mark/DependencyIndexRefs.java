/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods or constructor. Each token embeds the same eight-character segment that the registry
 * classes in this package store as SALT. The class literals tie this class to the grid and media
 * types at compile time.
 */
package flow.route.mark;

import work.app.state.grid.GridCellE;

public final class DependencyIndexRefs {
    /**
     * Tokens are plain constants, and no method in this file transforms or reads them.
     */
    private static final String token0 = "v61b6b2ce.nd/e_Y";
    private static final String token1 = "61b6b2ce_cast.ep/t_Z";
    private static final String token2 = "edge_61b6b2ce#r_AB";
    private static final String token3 = "61b6b2ce.p/BB_reg";
    private static final String token4 = "vp.61b6b2ce/s.node.CB";
    private static final String token5 = "h_61b6b2ce.page/DB";
    private static final String token6 = "v61b6b2ce.rx/ch_EB";
    private static final String token7 = "61b6b2ce_plus.ep/m_FB";
    private static final String token8 = "labs_61b6b2ce#n_GB";
    private static final String token9 = "61b6b2ce.b/HB_ac";
    private static final String token10 = "vp.61b6b2ce/e.nd.IB";
    private static final String token11 = "t_61b6b2ce.unit/JB";

    /**
     * A class literal loads its class without running that class's static initializer, so
     * initializing this holder does not start the grid or media types.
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
