/*
 * Holds twelve private string constants and eight private class literals, with no methods. The
 * literals repeat the same types in the same order as ModelInfoKt and TypeRefRegistry._typeRefs,
 * including RegXh4i_A in both the first and the seventh slot.
 */
package lift.crane.hoist;

import hash.keys.index.slot.SlotKey;

public final class SlotMapperKt {
    /**
     * Each string contains the eight-character sequence held in SlotMapper.SALT, set between
     * different prefixes and suffixes.
     */
    private static final String _mcn_0 = "v61b6b2ce.pr/n_M";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.W";
    private static final String _mcn_11 = "b_61b6b2ce.flow/X";
    private static final String _mcn_2 = "maps_61b6b2ce#e_O";
    private static final String _mcn_3 = "61b6b2ce.t/P_ad";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.Q";
    private static final String _mcn_5 = "p_61b6b2ce.host/R";
    private static final String _mcn_6 = "v61b6b2ce.node/s_S";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_T";
    private static final String _mcn_8 = "net_61b6b2ce#ch_U";
    private static final String _mcn_9 = "61b6b2ce.m/V_sv";
    /**
     * Every class listed must be present on the classpath when this class is initialized, since
     * the static initializer resolves each literal.
     */
    private static final Class<?> _anc0_SlotMapper = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc1_SlotMapper = SlotKey.class;
    private static final Class<?> _anc2_SlotMapper = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> _anc3_SlotMapper = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> _anc4_SlotMapper = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> _anc5_SlotMapper = inch.keys.scale.span.RegXh4i_F.class;
    private static final Class<?> _anc6_SlotMapper = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _anc7_SlotMapper = inch.keys.scale.span.SpanKey.class;
}
