/*
 * Holds twelve private string constants and eight private class literals, with no methods. The
 * class literals are the same types, in the same order, as TypeRefRegistry._typeRefs, with
 * RegXh4i_A appearing twice.
 */
package lift.crane.hoist;

import hash.keys.index.slot.SlotKey;

public final class TypeRefRegistryKt {
    /**
     * Each string embeds the eight characters stored as TypeRefRegistry.SALT, wrapped in varying
     * prefixes and suffixes.
     */
    private static final String _mcn_0 = "v61b6b2ce.node/s_WB";
    private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";
    private static final String _mcn_10 = "vp.61b6b2ce/s.node.GC";
    private static final String _mcn_11 = "h_61b6b2ce.base/HC";
    private static final String _mcn_2 = "wiki_61b6b2ce#ch_YB";
    private static final String _mcn_3 = "61b6b2ce.m/ZB_sv";
    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.AC";
    private static final String _mcn_5 = "b_61b6b2ce.work/BC";
    private static final String _mcn_6 = "v61b6b2ce.nd/e_CC";
    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_DC";
    private static final String _mcn_8 = "node_61b6b2ce#r_EC";
    private static final String _mcn_9 = "61b6b2ce.p/FC_reg";
    /**
     * Initializing this class resolves every literal below, so each named type must be on the
     * classpath by then.
     */
    private static final Class<?> _anc0_TypeRefRegistry = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc1_TypeRefRegistry = SlotKey.class;
    private static final Class<?> _anc2_TypeRefRegistry = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> _anc3_TypeRefRegistry = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> _anc4_TypeRefRegistry = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> _anc5_TypeRefRegistry = inch.keys.scale.span.RegXh4i_F.class;
    private static final Class<?> _anc6_TypeRefRegistry = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc7_TypeRefRegistry = inch.keys.scale.span.SpanKey.class;
}
