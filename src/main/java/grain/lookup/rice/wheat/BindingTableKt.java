/*
 * Declares twelve private String constants and eight private Class constants and no methods. At
 * run time only the class literals do any work, because they are resolved when the class
 * initializes.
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

public final class BindingTableKt {
    /**
     * These are compile-time String constants, so javac inlines them and they add no static
     * initializer code. The fields follow a lexical sort of their names, which is why 10 and 11
     * sit between 1 and 2.
     */
    private static final String encodedName0 = "v61b6b2ce.pr/n_M";
    private static final String encodedName1 = "61b6b2ce_work.ep/b_N";
    private static final String encodedName10 = "vp.61b6b2ce/n.pr.W";
    private static final String encodedName11 = "b_61b6b2ce.flow/X";
    private static final String encodedName2 = "maps_61b6b2ce#e_O";
    private static final String encodedName3 = "61b6b2ce.t/P_ad";
    private static final String encodedName4 = "vp.61b6b2ce/r.rs.Q";
    private static final String encodedName5 = "p_61b6b2ce.host/R";
    private static final String encodedName6 = "v61b6b2ce.node/s_S";
    private static final String encodedName7 = "61b6b2ce_base.ep/h_T";
    private static final String encodedName8 = "net_61b6b2ce#ch_U";
    private static final String encodedName9 = "61b6b2ce.m/V_sv";
    /**
     * Each class literal makes the JVM resolve its type during static initialization. If a type is
     * absent from the classpath, the failure surfaces here as NoClassDefFoundError rather than at
     * some later use.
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
