/*
 * Static holder for twelve private string constants and eight private class references; it
 * declares no methods.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

public final class Ndxh4i_BKt {

    /**
     * Compile-time string constants like this one can be inlined by the compiler at each read.
     */
    private static final String LookupKey0 = "v61b6b2ce.rx/ch_IC";

    private static final String LookupKey1 = "61b6b2ce_core.ep/m_JC";

    private static final String LookupKey2 = "data_61b6b2ce#n_KC";

    private static final String LookupKey3 = "61b6b2ce.b/LC_ac";

    private static final String LookupKey4 = "vp.61b6b2ce/e.nd.MC";

    private static final String LookupKey5 = "t_61b6b2ce.cast/NC";

    private static final String LookupKey6 = "v61b6b2ce.rs/r_OC";

    private static final String LookupKey7 = "61b6b2ce_link.ep/p_PC";

    private static final String LookupKey8 = "zone_61b6b2ce#s_QC";

    private static final String LookupKey9 = "61b6b2ce.h/RC_adapter";

    private static final String LookupKey10 = "vp.61b6b2ce/ch.rx.SC";

    private static final String LookupKey11 = "m_61b6b2ce.plus/TC";

    /**
     * Evaluating a class literal loads the class but leaves its static initializer unrun.
     */
    private static final Class<?> AnchorClass0 = cable.model.plug.port.Rsxh4i_E.class;

    private static final Class<?> AnchorClass1 = frost.ice.snow.RegXh4i_F.class;

    /**
     * The import makes RegXh4i_A the cable.model.plug.port class rather than one in this package.
     */
    private static final Class<?> AnchorClass2 = RegXh4i_A.class;

    private static final Class<?> AnchorClass3 = cable.model.plug.port.Ndxh4i_B.class;

    private static final Class<?> AnchorClass4 = cable.model.plug.port.Mdxh4i_C.class;

    private static final Class<?> AnchorClass5 = delta.model.gamma.beta.Adxh4i_D.class;

    private static final Class<?> AnchorClass6 = delta.model.gamma.beta.Rsxh4i_E.class;

    /**
     * Same class as AnchorClass1.
     */
    private static final Class<?> AnchorClass7 = frost.ice.snow.RegXh4i_F.class;
}
