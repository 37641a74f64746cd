/*
 * Holds twelve private string constants and eight private Class references and has no methods, so
 * loading it does nothing beyond setting those fields.
 */
package jump.reflect.step.skip;

import hash.keys.index.slot.SlotMapping;

public final class SkipRegistryFKt {
    /**
     * Constant strings fixed at compile time; unlike the refs below, they are not assigned during
     * class initialization.
     */
    private static final String marker0 = "v61b6b2ce.pr/n_M";
    private static final String marker1 = "61b6b2ce_work.ep/b_N";
    private static final String marker10 = "vp.61b6b2ce/n.pr.W";
    private static final String marker11 = "b_61b6b2ce.flow/X";
    private static final String marker2 = "maps_61b6b2ce#e_O";
    private static final String marker3 = "61b6b2ce.t/P_ad";
    private static final String marker4 = "vp.61b6b2ce/r.rs.Q";
    private static final String marker5 = "p_61b6b2ce.host/R";
    private static final String marker6 = "v61b6b2ce.node/s_S";
    private static final String marker7 = "61b6b2ce_base.ep/h_T";
    private static final String marker8 = "net_61b6b2ce#ch_U";
    private static final String marker9 = "61b6b2ce.m/V_sv";
    /**
     * Assigned when the class initializes; resolving each class literal needs the named class on
     * the class path, otherwise NoClassDefFoundError is thrown. These are the same eight classes
     * as JumpSkipE.providers, in the same order.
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
