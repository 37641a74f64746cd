/*
 * Holds only private constants, twelve lookup-name strings and eight class references, and
 * declares no methods.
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

public final class ModelRefsKt {
    /**
     * Each of the twelve names contains the same eight-character token used as the salt in
     * ModelIdentity, TypeCatalog and TypeRegistry, and their trailing letter codes continue
     * directly from the last one in ViewRefsKt.
     */
    private static final String lookupName0 = "v61b6b2ce.node/s_WB";
    private static final String lookupName1 = "61b6b2ce_page.ep/h_XB";
    private static final String lookupName2 = "wiki_61b6b2ce#ch_YB";
    private static final String lookupName3 = "61b6b2ce.m/ZB_sv";
    private static final String lookupName4 = "vp.61b6b2ce/n.pr.AC";
    private static final String lookupName5 = "b_61b6b2ce.work/BC";
    private static final String lookupName6 = "v61b6b2ce.nd/e_CC";
    private static final String lookupName7 = "61b6b2ce_unit.ep/t_DC";
    private static final String lookupName8 = "node_61b6b2ce#r_EC";
    private static final String lookupName9 = "61b6b2ce.p/FC_reg";
    private static final String lookupName10 = "vp.61b6b2ce/s.node.GC";
    private static final String lookupName11 = "h_61b6b2ce.base/HC";
    /**
     * These class literals name the same eight types, in the same order, as the arrays in
     * TypeCatalog and TypeRegistry; evaluating a class literal loads a type without running its
     * static initializer.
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
