/*
 * Declares eight private class literals and twelve private string constants and nothing else. The
 * class literals are evaluated when the class initializes, so each named type must be loadable at
 * that point. Every marker is a + join of literals, which the compiler turns into one constant
 * string.
 */
package prism.core.lens.beam;

import marsh.core.swamp.bog.Mdxh4i_C;

public final class RegXh4i_AKt {
    private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
    /**
     * This is the marsh.core.swamp.bog Ndxh4i_B; anchor7 holds the unrelated north.core.south.east
     * type of the same simple name.
     */
    private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
    private static final Class<?> anchor2 = Mdxh4i_C.class;
    private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
    private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
    private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;
    /**
     * anchor6 holds the same class as anchor0.
     */
    private static final Class<?> anchor6 = prism.core.lens.beam.RegXh4i_A.class;
    private static final Class<?> anchor7 = north.core.south.east.Ndxh4i_B.class;

    private static final String marker0 = "v61b6b2ce." + "rs" + "/r_SD";
    private static final String marker1 = "61b6b2ce_" + "host.ep" + "/p_TD";
    private static final String marker2 = "view_61b6b2ce" + "#s_UD";
    private static final String marker3 = "61b6b2ce." + "h" + "/VD_adapter";
    private static final String marker4 = "vp." + "61b6b2ce" + "/ch.rx" + ".WD";
    private static final String marker5 = "m_61b6b2ce." + "core" + "/XD";
    private static final String marker6 = "v61b6b2ce." + "pr" + "/n_YD";
    private static final String marker7 = "61b6b2ce_" + "flow.ep" + "/b_ZD";
    private static final String marker8 = "sync_61b6b2ce" + "#e_AE";
    private static final String marker9 = "61b6b2ce." + "t" + "/BE_ad";
    private static final String marker10 = "vp." + "61b6b2ce" + "/r.rs" + ".CE";
    private static final String marker11 = "p_61b6b2ce." + "link" + "/DE";
}
