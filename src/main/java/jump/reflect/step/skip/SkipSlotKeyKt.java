/*
 * Holds twelve private string constants and eight private Class references with no methods; the
 * only work done is assigning the refs when the class initializes.
 */
package jump.reflect.step.skip;

import hash.keys.index.slot.SlotMapping;

public final class SkipSlotKeyKt {
    /**
     * Compile-time constant strings, so they are set when compiled and never depend on class
     * initialization.
     */
    private static final String marker0 = "v61b6b2ce.rs/r_KB";
    private static final String marker1 = "61b6b2ce_host.ep/p_LB";
    private static final String marker10 = "vp.61b6b2ce/r.rs.UB";
    private static final String marker11 = "p_61b6b2ce.link/VB";
    private static final String marker2 = "view_61b6b2ce#s_MB";
    private static final String marker3 = "61b6b2ce.h/NB_adapter";
    private static final String marker4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String marker5 = "m_61b6b2ce.core/PB";
    private static final String marker6 = "v61b6b2ce.pr/n_QB";
    private static final String marker7 = "61b6b2ce_flow.ep/b_RB";
    private static final String marker8 = "sync_61b6b2ce#e_SB";
    private static final String marker9 = "61b6b2ce.t/TB_ad";
    /**
     * Set in declaration order during class initialization. Each class literal must resolve, or
     * that initialization fails with NoClassDefFoundError. The eight classes match JumpSkipEKt's
     * refs one for one.
     */
    private static final Class<?> ref0 = hash.keys.index.slot.SlotRegistry.class;
    private static final Class<?> ref1 = hash.keys.index.slot.SlotKey.class;
    private static final Class<?> ref2 = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> ref3 = SlotMapping.class;
    private static final Class<?> ref4 = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> ref5 = inch.units.scale.span.SpanCatalog.class;
    private static final Class<?> ref6 = inch.units.scale.span.SpanRegistry.class;
    private static final Class<?> ref7 = inch.units.scale.span.SpanKey.class;
}
