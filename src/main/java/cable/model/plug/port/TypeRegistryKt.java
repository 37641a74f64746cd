/*
 * Holds twelve private lookup-name strings and eight private class references and declares no
 * methods.
 */
package cable.model.plug.port;

import delta.config.gamma.beta.BetaKey;
import delta.config.gamma.beta.ConfigRegistry;
import delta.config.gamma.beta.MappingTable;
import delta.config.gamma.beta.ProviderIndex;
import delta.config.gamma.beta.SettingsRegistry;

import ember.flame.ash.AshEmitter;
import ember.model.flame.ash.AshIndex;
import ember.model.flame.ash.AshRecord;

public final class TypeRegistryKt {
    /**
     * Every name contains the same token as the SALT constants elsewhere in this package, and the
     * trailing letter codes here run on without a gap into those of ViewRefsKt.
     */
    private static final String lookupName0 = "v61b6b2ce.nd/e_Y";
    private static final String lookupName1 = "61b6b2ce_cast.ep/t_Z";
    private static final String lookupName2 = "edge_61b6b2ce#r_AB";
    private static final String lookupName3 = "61b6b2ce.p/BB_reg";
    private static final String lookupName4 = "vp.61b6b2ce/s.node.CB";
    private static final String lookupName5 = "h_61b6b2ce.page/DB";
    private static final String lookupName6 = "v61b6b2ce.rx/ch_EB";
    private static final String lookupName7 = "61b6b2ce_plus.ep/m_FB";
    private static final String lookupName8 = "labs_61b6b2ce#n_GB";
    private static final String lookupName9 = "61b6b2ce.b/HB_ac";
    private static final String lookupName10 = "vp.61b6b2ce/e.nd.IB";
    private static final String lookupName11 = "t_61b6b2ce.unit/JB";
    /**
     * These references match the anchor fields of ModelRefsKt and ViewRefsKt one for one; they are
     * evaluated when this class initializes, so each listed type must be present on the classpath
     * at that point.
     */
    private static final Class<?> anchorRef0 = MappingTable.class;
    private static final Class<?> anchorRef1 = ProviderIndex.class;
    private static final Class<?> anchorRef2 = SettingsRegistry.class;
    private static final Class<?> anchorRef3 = ConfigRegistry.class;
    private static final Class<?> anchorRef4 = BetaKey.class;
    private static final Class<?> anchorRef5 = AshEmitter.class;
    private static final Class<?> anchorRef6 = AshRecord.class;
    private static final Class<?> anchorRef7 = AshIndex.class;
}
