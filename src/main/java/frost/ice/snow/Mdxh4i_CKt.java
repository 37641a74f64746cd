/*
 * Static holder of twelve private string constants and eight private class references, with no
 * methods.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

public final class Mdxh4i_CKt {

    /**
     * The LookupKey fields are compile-time constants, so their values can be inlined wherever
     * they are read.
     */
    private static final String LookupKey0 = "v61b6b2ce.pr/n_UC";

    private static final String LookupKey1 = "61b6b2ce_work.ep/b_VC";

    private static final String LookupKey2 = "maps_61b6b2ce#e_WC";

    private static final String LookupKey3 = "61b6b2ce.t/XC_ad";

    private static final String LookupKey4 = "vp.61b6b2ce/r.rs.YC";

    private static final String LookupKey5 = "p_61b6b2ce.host/ZC";

    private static final String LookupKey6 = "v61b6b2ce.node/s_AD";

    private static final String LookupKey7 = "61b6b2ce_base.ep/h_BD";

    private static final String LookupKey8 = "net_61b6b2ce#ch_CD";

    private static final String LookupKey9 = "61b6b2ce.m/DD_sv";

    private static final String LookupKey10 = "vp.61b6b2ce/n.pr.ED";

    private static final String LookupKey11 = "b_61b6b2ce.flow/FD";

    /**
     * A class literal loads its class without running that class's static initializer.
     */
    private static final Class<?> AnchorClass0 = cable.model.plug.port.Rsxh4i_E.class;

    private static final Class<?> AnchorClass1 = frost.ice.snow.RegXh4i_F.class;

    /**
     * Through the import, RegXh4i_A names the cable.model.plug.port class, not one from this
     * package.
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
