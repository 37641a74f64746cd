/*
 * Has the same shape as BindingTableKt: twelve private String constants, eight private class
 * literals and no methods. Only the static initializer does any work, resolving the class
 * references.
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

public final class ClassRegistryKt {
    /**
     * javac folds these compile-time constants into their use sites, so they need no initializer
     * code. Their declaration order is the lexical order of the field names, hence 10 and 11
     * before 2.
     */
    private static final String encodedName0 = "v61b6b2ce.rx/ch_A";
    private static final String encodedName1 = "61b6b2ce_core.ep/m_B";
    private static final String encodedName10 = "vp.61b6b2ce/ch.rx.K";
    private static final String encodedName11 = "m_61b6b2ce.plus/L";
    private static final String encodedName2 = "data_61b6b2ce#n_C";
    private static final String encodedName3 = "61b6b2ce.b/D_ac";
    private static final String encodedName4 = "vp.61b6b2ce/e.nd.E";
    private static final String encodedName5 = "t_61b6b2ce.cast/F";
    private static final String encodedName6 = "v61b6b2ce.rs/r_G";
    private static final String encodedName7 = "61b6b2ce_link.ep/p_H";
    private static final String encodedName8 = "zone_61b6b2ce#s_I";
    private static final String encodedName9 = "61b6b2ce.h/J_adapter";
    /**
     * The same eight types appear, in the same order, in the other Kt classes of this package.
     * Initialization fails with NoClassDefFoundError if any one of them cannot be loaded.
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
