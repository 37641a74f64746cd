/*
 * Holds twelve private string tokens and eight private class references, and declares no methods.
 * The tokens contain the same eight-character segment stored as SALT by the registry classes. The
 * class fields list the eight grid and media types shared by the holders of this package.
 */
package flow.route.mark;

import work.app.state.grid.GridCellE;

public final class TypeRegistryFRefs {
    /**
     * Fixed token strings; nothing in this file splits, parses or compares them.
     */
    private static final String token0 = "v61b6b2ce.rs/r_KB";
    private static final String token1 = "61b6b2ce_host.ep/p_LB";
    private static final String token2 = "view_61b6b2ce#s_MB";
    private static final String token3 = "61b6b2ce.h/NB_adapter";
    private static final String token4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String token5 = "m_61b6b2ce.core/PB";
    private static final String token6 = "v61b6b2ce.pr/n_QB";
    private static final String token7 = "61b6b2ce_flow.ep/b_RB";
    private static final String token8 = "sync_61b6b2ce#e_SB";
    private static final String token9 = "61b6b2ce.t/TB_ad";
    private static final String token10 = "vp.61b6b2ce/r.rs.UB";
    private static final String token11 = "p_61b6b2ce.link/VB";

    /**
     * A class literal links its type at compile time. Evaluating it loads the class but leaves the
     * class uninitialized.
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
