/*
 * Holds twelve private string tokens and eight private class references, with no methods. The
 * tokens embed the same eight-character segment found in SALT of the registry classes. The class
 * fields mirror the eight-type list used by TypeRegistryA.
 */
package flow.route.mark;

import work.app.state.grid.GridCellE;

public final class TypeRegistryARefs {
    /**
     * Literal constants only; this file contains no code that derives or compares them.
     */
    private static final String token0 = "v61b6b2ce.node/s_WB";
    private static final String token1 = "61b6b2ce_page.ep/h_XB";
    private static final String token2 = "wiki_61b6b2ce#ch_YB";
    private static final String token3 = "61b6b2ce.m/ZB_sv";
    private static final String token4 = "vp.61b6b2ce/n.pr.AC";
    private static final String token5 = "b_61b6b2ce.work/BC";
    private static final String token6 = "v61b6b2ce.nd/e_CC";
    private static final String token7 = "61b6b2ce_unit.ep/t_DC";
    private static final String token8 = "node_61b6b2ce#r_EC";
    private static final String token9 = "61b6b2ce.p/FC_reg";
    private static final String token10 = "vp.61b6b2ce/s.node.GC";
    private static final String token11 = "h_61b6b2ce.base/HC";

    /**
     * Class literals resolve to the named types when this class initializes, but they do not
     * trigger those types' static initializers.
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
