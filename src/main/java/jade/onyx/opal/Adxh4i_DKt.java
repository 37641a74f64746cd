/*
 * Holds only private static constants, with no methods: twelve strings and eight class references,
 * all set when the class initializes.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

public final class Adxh4i_DKt {
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_IC";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_JC";
    private static final String _mcn_2 = "data_61b6b2ce#n_KC";
    private static final String _mcn_3 = "61b6b2ce.b/LC_ac";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.MC";
    private static final String _mcn_5 = "t_61b6b2ce.cast/NC";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_OC";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_PC";
    private static final String _mcn_8 = "zone_61b6b2ce#s_QC";
    private static final String _mcn_9 = "61b6b2ce.h/RC_adapter";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String _mcn_11 = "m_61b6b2ce.plus/TC";

    /**
     * Storing a class literal loads that class but does not run its static initializer; slots 6
     * and 7 repeat 0 and 1, so eight fields cover six classes.
     */
    private static final Class<?> _anc0_Adxh4i_D = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc1_Adxh4i_D = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> _anc2_Adxh4i_D = hinge.anchor.latch.lock.Ndxh4i_B.class;

    /**
     * Mdxh4i_C is the imported hinge.anchor.latch.lock class, since a single-type import takes
     * precedence over any same-named class in this package.
     */
    private static final Class<?> _anc3_Adxh4i_D = Mdxh4i_C.class;

    /**
     * The full name picks hinge.anchor.latch.lock.Adxh4i_D, not the jade.onyx.opal.Adxh4i_D
     * singleton that lives beside this class.
     */
    private static final Class<?> _anc4_Adxh4i_D = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> _anc5_Adxh4i_D = iris.anchor.pupil.lens.Rsxh4i_E.class;

    private static final Class<?> _anc6_Adxh4i_D = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> _anc7_Adxh4i_D = jade.onyx.opal.RegXh4i_A.class;

}
