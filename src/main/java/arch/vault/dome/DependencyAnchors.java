/*
 * Holds twelve private string constants and eight private Class references that no code in this
 * class reads or exposes. Each string contains the same eight-character text that
 * DependencyRegistry stores as SALT.
 */
package arch.vault.dome;

public final class DependencyAnchors {

    private static final String _mcn_0 = "v61b6b2ce.node/s_WB";

    private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";

    private static final String _mcn_2 = "wiki_61b6b2ce#ch_YB";

    private static final String _mcn_3 = "61b6b2ce.m/ZB_sv";

    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.AC";

    private static final String _mcn_5 = "b_61b6b2ce.work/BC";

    private static final String _mcn_6 = "v61b6b2ce.nd/e_CC";

    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_DC";

    private static final String _mcn_8 = "node_61b6b2ce#r_EC";

    private static final String _mcn_9 = "61b6b2ce.p/FC_reg";

    private static final String _mcn_10 = "vp.61b6b2ce/s.node.GC";

    private static final String _mcn_11 = "h_61b6b2ce.base/HC";

    /**
     * The eight Class fields are the first eight entries of DependencyRegistry's _deps and
     * _providers lists, in the same order. Initialising these fields loads each referenced class
     * without initialising it, because evaluating a class literal does not run that class's static
     * initialiser.
     */
    private static final Class<?> _anc0_DependencyRegistry = wave.registry.surf.tide.NameResolver.class;
    private static final Class<?> _anc1_DependencyRegistry = wave.registry.surf.tide.DependencyIndex.class;
    private static final Class<?> _anc2_DependencyRegistry = wave.registry.surf.tide.TideRegistry.class;
    private static final Class<?> _anc3_DependencyRegistry = wave.registry.surf.tide.SurfRegistry.class;
    private static final Class<?> _anc4_DependencyRegistry = wave.registry.surf.tide.TideNode.class;
    private static final Class<?> _anc5_DependencyRegistry = yarn.v61b6b2cea.knot.loop.ModelInfo.class;
    private static final Class<?> _anc6_DependencyRegistry = yarn.v61b6b2cea.knot.loop.KnotMappings.class;
    private static final Class<?> _anc7_DependencyRegistry = yarn.registry.knot.loop.LoopResource.class;
}
