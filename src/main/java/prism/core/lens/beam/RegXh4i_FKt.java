/*
 * Carries eight private class literals and twelve private string constants, with no methods.
 * Initializing the class evaluates the class literals, so it fails if any referenced type cannot
 * be loaded. Each marker concatenates literals only, so it is a compile-time constant and costs
 * nothing at initialization.
 */
package prism.core.lens.beam;

import marsh.core.swamp.bog.Mdxh4i_C;

public final class RegXh4i_FKt {
    private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
    private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
    /**
     * Resolves through the import to marsh.core.swamp.bog.Mdxh4i_C, not to the
     * north.core.south.east type of the same name.
     */
    private static final Class<?> anchor2 = Mdxh4i_C.class;
    private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
    private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
    private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;
    private static final Class<?> anchor6 = prism.core.lens.beam.RegXh4i_A.class;
    /**
     * A different type from anchor1 despite the shared simple name; the package prefix tells them
     * apart.
     */
    private static final Class<?> anchor7 = north.core.south.east.Ndxh4i_B.class;

    private static final String marker0 = "v61b6b2ce." + "nd" + "/e_GD";
    private static final String marker1 = "61b6b2ce_" + "cast.ep" + "/t_HD";
    private static final String marker2 = "edge_61b6b2ce" + "#r_ID";
    private static final String marker3 = "61b6b2ce." + "p" + "/JD_reg";
    private static final String marker4 = "vp." + "61b6b2ce" + "/s.node" + ".KD";
    private static final String marker5 = "h_61b6b2ce." + "page" + "/LD";
    private static final String marker6 = "v61b6b2ce." + "rx" + "/ch_MD";
    private static final String marker7 = "61b6b2ce_" + "plus.ep" + "/m_ND";
    private static final String marker8 = "labs_61b6b2ce" + "#n_OD";
    private static final String marker9 = "61b6b2ce." + "b" + "/PD_ac";
    private static final String marker10 = "vp." + "61b6b2ce" + "/e.nd" + ".QD";
    private static final String marker11 = "t_61b6b2ce." + "unit" + "/RD";
}
