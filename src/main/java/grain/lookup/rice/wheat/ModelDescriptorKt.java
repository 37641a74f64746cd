/*
 * Another holder of twelve private String constants and eight private Class literals, with no
 * methods. Its static initializer only resolves the class references.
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

public final class ModelDescriptorKt {
    /**
     * Being compile-time constants, these strings are inlined by javac and emit no initializer
     * code. The names sort lexically, so 10 and 11 come before 2.
     */
    private static final String encodedName0 = "v61b6b2ce.nd/e_Y";
    private static final String encodedName1 = "61b6b2ce_cast.ep/t_Z";
    private static final String encodedName10 = "vp.61b6b2ce/e.nd.IB";
    private static final String encodedName11 = "t_61b6b2ce.unit/JB";
    private static final String encodedName2 = "edge_61b6b2ce#r_AB";
    private static final String encodedName3 = "61b6b2ce.p/BB_reg";
    private static final String encodedName4 = "vp.61b6b2ce/s.node.CB";
    private static final String encodedName5 = "h_61b6b2ce.page/DB";
    private static final String encodedName6 = "v61b6b2ce.rx/ch_EB";
    private static final String encodedName7 = "61b6b2ce_plus.ep/m_FB";
    private static final String encodedName8 = "labs_61b6b2ce#n_GB";
    private static final String encodedName9 = "61b6b2ce.b/HB_ac";
    /**
     * The eight types, and their order, match the other Kt classes in this package. A type missing
     * at run time makes this class fail to initialize with NoClassDefFoundError.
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
