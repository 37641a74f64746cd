/*
 * Stores eight class literals and twelve marker strings as private static final fields and has no
 * methods.
 */
package ember.flame.ash;

public final class AshRegistryARefs {

    /**
     * This is the same eight classes in the same order as the first eight entries of
     * AshRegistryA's _typeRefs. Initializing this class loads them without initializing them.
     */
    private static final Class<?> r0 = cable.model.plug.port.PortFingerprint.class;
    private static final Class<?> r1 = cable.model.plug.port.PortRegistryF.class;
    private static final Class<?> r2 = cable.model.plug.port.PortRegistryA.class;
    private static final Class<?> r3 = cable.model.plug.port.PortBridge.class;
    private static final Class<?> r4 = cable.model.plug.port.ModelIdentity.class;
    private static final Class<?> r5 = delta.config.gamma.beta.MappingTable.class;
    private static final Class<?> r6 = delta.config.gamma.beta.ProviderIndex.class;
    private static final Class<?> r7 = delta.config.gamma.beta.BetaRegistryF.class;

    /**
     * The markers follow the same shape as those in the other Refs classes, and each contains the
     * eight characters of the SALT constants in the registries.
     */
    private static final String marker0 = "v61b6b2ce.node/s_WB";
    private static final String marker1 = "61b6b2ce_page.ep/h_XB";
    private static final String marker2 = "wiki_61b6b2ce#ch_YB";
    private static final String marker3 = "61b6b2ce.m/ZB_sv";
    private static final String marker4 = "vp.61b6b2ce/n.pr.AC";
    private static final String marker5 = "b_61b6b2ce.work/BC";
    private static final String marker6 = "v61b6b2ce.nd/e_CC";
    private static final String marker7 = "61b6b2ce_unit.ep/t_DC";
    private static final String marker8 = "node_61b6b2ce#r_EC";
    private static final String marker9 = "61b6b2ce.p/FC_reg";
    private static final String marker10 = "vp.61b6b2ce/s.node.GC";
    private static final String marker11 = "h_61b6b2ce.base/HC";

}
