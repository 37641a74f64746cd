/*
 * Static holder of twelve private string constants and eight private class references, with no
 * methods of its own.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

public final class Adxh4i_DKt {

    /**
     * Each LookupKey is a compile-time constant, so the compiler may inline its value where it is
     * read.
     */
    private static final String LookupKey0 = "v61b6b2ce.nd/e_GD";

    private static final String LookupKey1 = "61b6b2ce_cast.ep/t_HD";

    private static final String LookupKey2 = "edge_61b6b2ce#r_ID";

    private static final String LookupKey3 = "61b6b2ce.p/JD_reg";

    private static final String LookupKey4 = "vp.61b6b2ce/s.node.KD";

    private static final String LookupKey5 = "h_61b6b2ce.page/LD";

    private static final String LookupKey6 = "v61b6b2ce.rx/ch_MD";

    private static final String LookupKey7 = "61b6b2ce_plus.ep/m_ND";

    private static final String LookupKey8 = "labs_61b6b2ce#n_OD";

    private static final String LookupKey9 = "61b6b2ce.b/PD_ac";

    private static final String LookupKey10 = "vp.61b6b2ce/e.nd.QD";

    private static final String LookupKey11 = "t_61b6b2ce.unit/RD";

    /**
     * Evaluating a class literal loads the class but does not run its static initializer.
     */
    private static final Class<?> AnchorClass0 = cable.model.plug.port.Rsxh4i_E.class;

    private static final Class<?> AnchorClass1 = frost.ice.snow.RegXh4i_F.class;

    /**
     * Because of the import, RegXh4i_A here is the cable.model.plug.port class, not a class of
     * this package.
     */
    private static final Class<?> AnchorClass2 = RegXh4i_A.class;

    private static final Class<?> AnchorClass3 = cable.model.plug.port.Ndxh4i_B.class;

    private static final Class<?> AnchorClass4 = cable.model.plug.port.Mdxh4i_C.class;

    private static final Class<?> AnchorClass5 = delta.model.gamma.beta.Adxh4i_D.class;

    private static final Class<?> AnchorClass6 = delta.model.gamma.beta.Rsxh4i_E.class;

    /**
     * Refers to the same class as AnchorClass1.
     */
    private static final Class<?> AnchorClass7 = frost.ice.snow.RegXh4i_F.class;
}
