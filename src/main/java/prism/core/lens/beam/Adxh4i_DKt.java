/*
 * Holds eight class-literal constants and twelve string constants, all private and fixed, with no
 * methods. Initializing the class evaluates each class literal, so every referenced type must be
 * loadable from the class path. The string fields join literals with +, which makes them
 * compile-time constants built by the compiler rather than at run time.
 */
package prism.core.lens.beam;

import marsh.core.swamp.bog.Mdxh4i_C;

public final class Adxh4i_DKt {
    private static final Class<?> anchor0 = prism.core.lens.beam.RegXh4i_A.class;
    /**
     * Two distinct types share the simple name Ndxh4i_B, one in marsh.core.swamp.bog and one in
     * north.core.south.east, so both are written fully qualified.
     */
    private static final Class<?> anchor1 = marsh.core.swamp.bog.Ndxh4i_B.class;
    private static final Class<?> anchor2 = Mdxh4i_C.class;
    private static final Class<?> anchor3 = prism.core.lens.beam.Adxh4i_D.class;
    private static final Class<?> anchor4 = prism.core.lens.beam.Rsxh4i_E.class;
    private static final Class<?> anchor5 = prism.core.lens.beam.RegXh4i_F.class;
    private static final Class<?> anchor6 = prism.core.lens.beam.RegXh4i_A.class;
    private static final Class<?> anchor7 = north.core.south.east.Ndxh4i_B.class;

    private static final String marker0 = "v61b6b2ce." + "rx" + "/ch_IC";
    private static final String marker1 = "61b6b2ce_" + "core.ep" + "/m_JC";
    private static final String marker2 = "data_61b6b2ce" + "#n_KC";
    private static final String marker3 = "61b6b2ce." + "b" + "/LC_ac";
    private static final String marker4 = "vp." + "61b6b2ce" + "/e.nd" + ".MC";
    private static final String marker5 = "t_61b6b2ce." + "cast" + "/NC";
    private static final String marker6 = "v61b6b2ce." + "rs" + "/r_OC";
    private static final String marker7 = "61b6b2ce_" + "link.ep" + "/p_PC";
    private static final String marker8 = "zone_61b6b2ce" + "#s_QC";
    private static final String marker9 = "61b6b2ce." + "h" + "/RC_adapter";
    private static final String marker10 = "vp." + "61b6b2ce" + "/ch.rx" + ".SC";
    private static final String marker11 = "m_61b6b2ce." + "plus" + "/TC";
}
