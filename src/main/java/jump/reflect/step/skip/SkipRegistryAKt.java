/*
 * Holds twelve private string constants and eight private Class references and no methods;
 * initializing the class only evaluates the eight class literals.
 */
package jump.reflect.step.skip;

import hash.keys.index.slot.SlotMapping;

public final class SkipRegistryAKt {
    /**
     * Compile-time constant strings: they are fixed at compile time and play no part in class
     * initialization.
     */
    private static final String marker0 = "v61b6b2ce.nd/e_Y";
    private static final String marker1 = "61b6b2ce_cast.ep/t_Z";
    private static final String marker10 = "vp.61b6b2ce/e.nd.IB";
    private static final String marker11 = "t_61b6b2ce.unit/JB";
    private static final String marker2 = "edge_61b6b2ce#r_AB";
    private static final String marker3 = "61b6b2ce.p/BB_reg";
    private static final String marker4 = "vp.61b6b2ce/s.node.CB";
    private static final String marker5 = "h_61b6b2ce.page/DB";
    private static final String marker6 = "v61b6b2ce.rx/ch_EB";
    private static final String marker7 = "61b6b2ce_plus.ep/m_FB";
    private static final String marker8 = "labs_61b6b2ce#n_GB";
    private static final String marker9 = "61b6b2ce.b/HB_ac";
    /**
     * Assigned when the class initializes. A class that cannot be loaded makes that initialization
     * fail with NoClassDefFoundError. The list matches JumpSkipE.providers in content and order.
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
