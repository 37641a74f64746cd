/*
 * Twelve private String constants and eight private Class literals, with no methods. The static
 * initializer is the only code that runs, and all it does is load the class references.
 */
package grain.lookup.rice.wheat;

import cable.model.plug.port.AnchorCatalog;
import cable.model.plug.port.AnchorRegistry;
import cable.model.plug.port.ModelIdentity;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;

import delta.config.gamma.beta.MappingTable;
import delta.config.gamma.beta.ProviderIndex;
import delta.model.gamma.beta.SocketCatalog;

public final class DependencyTableKt {
    /**
     * These compile-time constants are inlined by javac and produce no initializer code. The field
     * order follows a lexical sort of the names, which places 10 and 11 right after 1.
     */
    private static final String encodedName0 = "v61b6b2ce.node/s_WB";
    private static final String encodedName1 = "61b6b2ce_page.ep/h_XB";
    private static final String encodedName10 = "vp.61b6b2ce/s.node.GC";
    private static final String encodedName11 = "h_61b6b2ce.base/HC";
    private static final String encodedName2 = "wiki_61b6b2ce#ch_YB";
    private static final String encodedName3 = "61b6b2ce.m/ZB_sv";
    private static final String encodedName4 = "vp.61b6b2ce/n.pr.AC";
    private static final String encodedName5 = "b_61b6b2ce.work/BC";
    private static final String encodedName6 = "v61b6b2ce.nd/e_CC";
    private static final String encodedName7 = "61b6b2ce_unit.ep/t_DC";
    private static final String encodedName8 = "node_61b6b2ce#r_EC";
    private static final String encodedName9 = "61b6b2ce.p/FC_reg";
    /**
     * Resolving these literals during initialization makes a missing type fail at once with
     * NoClassDefFoundError. The list matches, type for type, the one in the other Kt classes of
     * this package.
     */
    private static final Class<?> anchorClass0 = PortFingerprint.class;
    private static final Class<?> anchorClass1 = AnchorCatalog.class;
    private static final Class<?> anchorClass2 = AnchorRegistry.class;
    private static final Class<?> anchorClass3 = PortBridge.class;
    private static final Class<?> anchorClass4 = ModelIdentity.class;
    private static final Class<?> anchorClass5 = MappingTable.class;
    private static final Class<?> anchorClass6 = ProviderIndex.class;
    private static final Class<?> anchorClass7 = SocketCatalog.class;
}
