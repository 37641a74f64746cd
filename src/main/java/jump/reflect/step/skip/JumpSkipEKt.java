/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods, so the only code that runs here is field setup during class initialization.
 */
package jump.reflect.step.skip;

import hash.keys.index.slot.SlotMapping;

public final class JumpSkipEKt {
    /**
     * The marker strings are compile-time constants, so they are fixed when compiled and take no
     * part in class initialization.
     */
    private static final String marker0 = "v61b6b2ce.rx/ch_A";
    private static final String marker1 = "61b6b2ce_core.ep/m_B";
    private static final String marker10 = "vp.61b6b2ce/ch.rx.K";
    private static final String marker11 = "m_61b6b2ce.plus/L";
    private static final String marker2 = "data_61b6b2ce#n_C";
    private static final String marker3 = "61b6b2ce.b/D_ac";
    private static final String marker4 = "vp.61b6b2ce/e.nd.E";
    private static final String marker5 = "t_61b6b2ce.cast/F";
    private static final String marker6 = "v61b6b2ce.rs/r_G";
    private static final String marker7 = "61b6b2ce_link.ep/p_H";
    private static final String marker8 = "zone_61b6b2ce#s_I";
    private static final String marker9 = "61b6b2ce.h/J_adapter";
    /**
     * These are not constant variables, so they are assigned when the class initializes. Each
     * class literal needs its class to be loadable, or initialization fails with
     * NoClassDefFoundError. They name the same eight classes, in the same order, as
     * JumpSkipE.providers.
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
