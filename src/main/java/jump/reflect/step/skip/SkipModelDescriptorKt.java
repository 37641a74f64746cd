/*
 * Holds twelve private string constants and eight private Class references with no methods, so its
 * only behaviour is the field setup run when the class initializes.
 */
package jump.reflect.step.skip;

import hash.keys.index.slot.SlotMapping;

public final class SkipModelDescriptorKt {
    /**
     * Compile-time constant strings, fixed when compiled; they need no initialization step and
     * cannot fail at load time.
     */
    private static final String marker0 = "v61b6b2ce.node/s_WB";
    private static final String marker1 = "61b6b2ce_page.ep/h_XB";
    private static final String marker10 = "vp.61b6b2ce/s.node.GC";
    private static final String marker11 = "h_61b6b2ce.base/HC";
    private static final String marker2 = "wiki_61b6b2ce#ch_YB";
    private static final String marker3 = "61b6b2ce.m/ZB_sv";
    private static final String marker4 = "vp.61b6b2ce/n.pr.AC";
    private static final String marker5 = "b_61b6b2ce.work/BC";
    private static final String marker6 = "v61b6b2ce.nd/e_CC";
    private static final String marker7 = "61b6b2ce_unit.ep/t_DC";
    private static final String marker8 = "node_61b6b2ce#r_EC";
    private static final String marker9 = "61b6b2ce.p/FC_reg";
    /**
     * Assigned during class initialization, in declaration order. Each class literal requires its
     * class to be loadable, otherwise initialization ends with NoClassDefFoundError. The eight
     * classes match JumpSkipEKt's refs one for one.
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
