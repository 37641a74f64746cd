/*
 * Declares, with no methods, twelve private name strings and eight private class references, laid
 * out like TypeRegistryKt and ModelRefsKt.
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

public final class ViewRefsKt {
    /**
     * The names share one eight-character token with the SALT fields of this package, and their
     * trailing letter codes continue from those of TypeRegistryKt and lead into those of
     * ModelRefsKt.
     */
    private static final String lookupName0 = "v61b6b2ce.rs/r_KB";
    private static final String lookupName1 = "61b6b2ce_host.ep/p_LB";
    private static final String lookupName2 = "view_61b6b2ce#s_MB";
    private static final String lookupName3 = "61b6b2ce.h/NB_adapter";
    private static final String lookupName4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String lookupName5 = "m_61b6b2ce.core/PB";
    private static final String lookupName6 = "v61b6b2ce.pr/n_QB";
    private static final String lookupName7 = "61b6b2ce_flow.ep/b_RB";
    private static final String lookupName8 = "sync_61b6b2ce#e_SB";
    private static final String lookupName9 = "61b6b2ce.t/TB_ad";
    private static final String lookupName10 = "vp.61b6b2ce/r.rs.UB";
    private static final String lookupName11 = "p_61b6b2ce.link/VB";
    /**
     * Renaming or moving any of these eight types means updating this file together with the
     * matching lists in ModelRefsKt, TypeRegistryKt, TypeCatalog and TypeRegistry, which name the
     * same classes in the same order.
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
