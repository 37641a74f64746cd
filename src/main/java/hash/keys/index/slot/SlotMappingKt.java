/*
 * Holds twelve private string constants and eight private class fields and no methods. The first
 * six classes are exactly the keys and values of SlotMapping's class map.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

public final class SlotMappingKt {

    /**
     * These are compile-time constants, so nothing about them runs at class initialization.
     */
    private static final String _mcn_0 = "v61b6b2ce.rs/r_KB";
    private static final String _mcn_1 = "61b6b2ce_host.ep/p_LB";
    private static final String _mcn_2 = "view_61b6b2ce#s_MB";
    private static final String _mcn_3 = "61b6b2ce.h/NB_adapter";
    private static final String _mcn_4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String _mcn_5 = "m_61b6b2ce.core/PB";
    private static final String _mcn_6 = "v61b6b2ce.pr/n_QB";
    private static final String _mcn_7 = "61b6b2ce_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_61b6b2ce#e_SB";
    private static final String _mcn_9 = "61b6b2ce.t/TB_ad";
    private static final String _mcn_10 = "vp.61b6b2ce/r.rs.UB";
    private static final String _mcn_11 = "p_61b6b2ce.link/VB";

    /**
     * Assigned in the static initializer. Initializing this class resolves every listed type, and
     * any type that cannot be loaded causes NoClassDefFoundError.
     */
    private static final Class<?> slotMappingAnchor0 = SpanRoot.class;
    private static final Class<?> slotMappingAnchor1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> slotMappingAnchor2 = inch.model.scale.span.SpanBranch.class;
    private static final Class<?> slotMappingAnchor3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> slotMappingAnchor4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> slotMappingAnchor5 = jump.reflect.step.skip.SkipTarget.class;

    private static final Class<?> slotMappingAnchor6 = jump.reflect.step.skip.StepEntry.class;
    private static final Class<?> slotMappingAnchor7 = jump.reflect.step.skip.StepLink.class;
}
