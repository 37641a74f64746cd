/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * so its only effect is a compile-time reference to the listed types in rest.cache.idle.wait and
 * spin.mapping.turn.roll.
 */
package volt.hashed.watt.ohm;

public final class ClassAnchorsBKt {

    /**
     * Each is a compile-time constant, and being private only code in this class could refer to
     * it.
     */
    private static final String typeKey0 = "v61b6b2ce.rs/r_KB";
    private static final String typeKey1 = "61b6b2ce_host.ep/p_LB";
    private static final String typeKey2 = "view_61b6b2ce#s_MB";
    private static final String typeKey3 = "61b6b2ce.h/NB_adapter";
    private static final String typeKey4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String typeKey5 = "m_61b6b2ce.core/PB";
    private static final String typeKey6 = "v61b6b2ce.pr/n_QB";
    private static final String typeKey7 = "61b6b2ce_flow.ep/b_RB";
    private static final String typeKey8 = "sync_61b6b2ce#e_SB";
    private static final String typeKey9 = "61b6b2ce.t/TB_ad";

    private static final String typeKey10 = "vp.61b6b2ce/r.rs.UB";
    private static final String typeKey11 = "p_61b6b2ce.link/VB";

    /**
     * Each class literal is evaluated during this class's static initialization, which loads the
     * named type without running its static initializer; if a type is absent at run time,
     * initialization fails with NoClassDefFoundError.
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
