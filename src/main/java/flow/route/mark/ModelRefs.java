/*
 * Holds twelve private string tokens and eight private class references, with no methods. The
 * tokens share one eight-character segment that also appears as SALT in the registry classes of
 * this package. The class fields name the same eight grid and media types that the other holders
 * in this package list.
 */
package flow.route.mark;

import work.app.state.grid.GridCellE;

public final class ModelRefs {
    /**
     * Fixed strings; nothing in this file splits or parses them.
     */
    private static final String token0 = "v61b6b2ce.rx/ch_A";
    private static final String token1 = "61b6b2ce_core.ep/m_B";
    private static final String token2 = "data_61b6b2ce#n_C";
    private static final String token3 = "61b6b2ce.b/D_ac";
    private static final String token4 = "vp.61b6b2ce/e.nd.E";
    private static final String token5 = "t_61b6b2ce.cast/F";
    private static final String token6 = "v61b6b2ce.rs/r_G";
    private static final String token7 = "61b6b2ce_link.ep/p_H";
    private static final String token8 = "zone_61b6b2ce#s_I";
    private static final String token9 = "61b6b2ce.h/J_adapter";
    private static final String token10 = "vp.61b6b2ce/ch.rx.K";
    private static final String token11 = "m_61b6b2ce.plus/L";

    /**
     * Evaluating a class literal loads the class but does not initialize it, so these fields run
     * no code in the referenced types.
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
