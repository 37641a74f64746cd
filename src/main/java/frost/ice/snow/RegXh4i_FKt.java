/*
 * Static holder of twelve private string constants and eight private class references, without any
 * methods.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

public final class RegXh4i_FKt {

    /**
     * As compile-time constants, these LookupKey values may be inlined at each place they are
     * read.
     */
    private static final String LookupKey0 = "v61b6b2ce.node/s_EE";

    private static final String LookupKey1 = "61b6b2ce_page.ep/h_FE";

    private static final String LookupKey2 = "wiki_61b6b2ce#ch_GE";

    private static final String LookupKey3 = "61b6b2ce.m/HE_sv";

    private static final String LookupKey4 = "vp.61b6b2ce/n.pr.IE";

    private static final String LookupKey5 = "b_61b6b2ce.work/JE";

    private static final String LookupKey6 = "v61b6b2ce.nd/e_KE";

    private static final String LookupKey7 = "61b6b2ce_unit.ep/t_LE";

    private static final String LookupKey8 = "node_61b6b2ce#r_ME";

    private static final String LookupKey9 = "61b6b2ce.p/NE_reg";

    private static final String LookupKey10 = "vp.61b6b2ce/s.node.OE";

    private static final String LookupKey11 = "h_61b6b2ce.base/PE";

    /**
     * A class literal loads the class without running its static initializer.
     */
    private static final Class<?> AnchorClass0 = cable.model.plug.port.Rsxh4i_E.class;

    private static final Class<?> AnchorClass1 = frost.ice.snow.RegXh4i_F.class;

    /**
     * RegXh4i_A resolves through the import to the cable.model.plug.port class, not to this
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
