/*
 * Holds twelve private string constants and eight private class-literal constants, with no methods
 * or instances. The class literals name types in lift.crane.hoist, hash.keys.index.slot and
 * inch.keys.scale.span, with RegXh4i_A listed twice.
 */
package lift.crane.hoist;

import hash.keys.index.slot.SlotKey;

public final class ModelInfoKt {
    /**
     * Each of the twelve strings embeds the same eight characters that ModelInfo, SlotMapper and
     * TypeRefRegistry hold as their salt constant.
     */
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.K";
    private static final String _mcn_11 = "m_61b6b2ce.plus/L";
    private static final String _mcn_2 = "data_61b6b2ce#n_C";
    private static final String _mcn_3 = "61b6b2ce.b/D_ac";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.E";
    private static final String _mcn_5 = "t_61b6b2ce.cast/F";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_G";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_H";
    private static final String _mcn_8 = "zone_61b6b2ce#s_I";
    private static final String _mcn_9 = "61b6b2ce.h/J_adapter";
    /**
     * These eight literals match TypeRefRegistry._typeRefs type for type and in the same order. A
     * class missing from the classpath surfaces as an error when this class is initialized.
     */
    private static final Class<?> _anc0_ModelInfo = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc1_ModelInfo = SlotKey.class;
    private static final Class<?> _anc2_ModelInfo = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> _anc3_ModelInfo = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> _anc4_ModelInfo = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> _anc5_ModelInfo = inch.keys.scale.span.RegXh4i_F.class;
    private static final Class<?> _anc6_ModelInfo = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc7_ModelInfo = inch.keys.scale.span.SpanKey.class;
}
