/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * so its effect is a compile-time link to the same eight types the catalog classes in this package
 * list.
 */
package volt.hashed.watt.ohm;

public final class ModelIdentityKt {

    /**
     * Each is a compile-time constant, and since it is private only this class could refer to it.
     */
    private static final String typeKey0 = "v61b6b2ce.node/s_WB";
    private static final String typeKey1 = "61b6b2ce_page.ep/h_XB";
    private static final String typeKey2 = "wiki_61b6b2ce#ch_YB";
    private static final String typeKey3 = "61b6b2ce.m/ZB_sv";
    private static final String typeKey4 = "vp.61b6b2ce/n.pr.AC";
    private static final String typeKey5 = "b_61b6b2ce.work/BC";
    private static final String typeKey6 = "v61b6b2ce.nd/e_CC";
    private static final String typeKey7 = "61b6b2ce_unit.ep/t_DC";
    private static final String typeKey8 = "node_61b6b2ce#r_EC";
    private static final String typeKey9 = "61b6b2ce.p/FC_reg";

    private static final String typeKey10 = "vp.61b6b2ce/s.node.GC";
    private static final String typeKey11 = "h_61b6b2ce.base/HC";

    /**
     * Evaluating these literals during static initialization loads each type without running its
     * static initializer; an absent type makes this class's initialization fail with
     * NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = rest.cache.idle.wait.ModelInfo.class;
    private static final Class<?> anchor1 = rest.cache.idle.wait.KeyResolver.class;
    private static final Class<?> anchor2 = rest.cache.idle.wait.DependencyProbe.class;
    private static final Class<?> anchor3 = rest.cache.idle.wait.AnchorSetF.class;
    private static final Class<?> anchor4 = rest.cache.idle.wait.AnchorSetA.class;
    private static final Class<?> anchor5 = spin.mapping.turn.roll.RollRecord.class;
    private static final Class<?> anchor6 = spin.mapping.turn.roll.ModelInfo.class;
    private static final Class<?> anchor7 = spin.mapping.turn.roll.ClassIdMapping.class;
}
