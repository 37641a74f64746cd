/*
 * Twelve private String constants and eight private Class literals, with no methods. At run time
 * the only effect is resolving the class literals when the class initializes.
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

public final class TypeMapperKt {
    /**
     * Compile-time constants like these are inlined where used and need no static initializer.
     * Their order is the lexical order of the field names, putting 10 and 11 after 1.
     */
    private static final String encodedName0 = "v61b6b2ce.rs/r_KB";
    private static final String encodedName1 = "61b6b2ce_host.ep/p_LB";
    private static final String encodedName10 = "vp.61b6b2ce/r.rs.UB";
    private static final String encodedName11 = "p_61b6b2ce.link/VB";
    private static final String encodedName2 = "view_61b6b2ce#s_MB";
    private static final String encodedName3 = "61b6b2ce.h/NB_adapter";
    private static final String encodedName4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String encodedName5 = "m_61b6b2ce.core/PB";
    private static final String encodedName6 = "v61b6b2ce.pr/n_QB";
    private static final String encodedName7 = "61b6b2ce_flow.ep/b_RB";
    private static final String encodedName8 = "sync_61b6b2ce#e_SB";
    private static final String encodedName9 = "61b6b2ce.t/TB_ad";
    /**
     * The same eight types as in the other Kt classes here, in the same order. Resolving them
     * during initialization turns a missing type into an immediate NoClassDefFoundError.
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
