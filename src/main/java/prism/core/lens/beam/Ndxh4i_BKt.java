/*
 * Keeps a fixed set of class references and string constants, with no methods. The class literals
 * are evaluated when the class is initialized, so a referenced type that cannot be loaded makes
 * that initialization fail. Each marker is built from literals joined with +, so the compiler
 * folds it into a single constant string.
 */
package prism.core.lens.beam;

import marsh.core.swamp.bog.Mdxh4i_C;

public final class Ndxh4i_BKt {
    private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
    private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
    /**
     * The simple name refers to the imported marsh.core.swamp.bog type; the north.core.south.east
     * type with the same name has to be fully qualified wherever it is used.
     */
    private static final Class<?> anchor2 = Mdxh4i_C.class;
    private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
    private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
    private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;
    /**
     * anchor6 holds the same class as anchor0, so the eight fields name seven distinct types.
     */
    private static final Class<?> anchor6 = prism.core.lens.beam.RegXh4i_A.class;
    private static final Class<?> anchor7 = north.core.south.east.Ndxh4i_B.class;

    private static final String marker0 = "v61b6b2ce." + "node" + "/s_EE";
    private static final String marker1 = "61b6b2ce_" + "page.ep" + "/h_FE";
    private static final String marker2 = "wiki_61b6b2ce" + "#ch_GE";
    private static final String marker3 = "61b6b2ce." + "m" + "/HE_sv";
    private static final String marker4 = "vp." + "61b6b2ce" + "/n.pr" + ".IE";
    private static final String marker5 = "b_61b6b2ce." + "work" + "/JE";
    private static final String marker6 = "v61b6b2ce." + "nd" + "/e_KE";
    private static final String marker7 = "61b6b2ce_" + "unit.ep" + "/t_LE";
    private static final String marker8 = "node_61b6b2ce" + "#r_ME";
    private static final String marker9 = "61b6b2ce." + "p" + "/NE_reg";
    private static final String marker10 = "vp." + "61b6b2ce" + "/s.node" + ".OE";
    private static final String marker11 = "h_61b6b2ce." + "base" + "/PE";
}
