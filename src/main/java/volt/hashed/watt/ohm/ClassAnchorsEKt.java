/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * so what it contributes is a compile-time link to the eight listed types from two packages.
 */
package volt.hashed.watt.ohm;

public final class ClassAnchorsEKt {

    /**
     * Each is a compile-time constant; being private, only code inside this class could use it.
     */
    private static final String typeKey0 = "v61b6b2ce.rx/ch_A";
    private static final String typeKey1 = "61b6b2ce_core.ep/m_B";
    private static final String typeKey2 = "data_61b6b2ce#n_C";
    private static final String typeKey3 = "61b6b2ce.b/D_ac";
    private static final String typeKey4 = "vp.61b6b2ce/e.nd.E";
    private static final String typeKey5 = "t_61b6b2ce.cast/F";
    private static final String typeKey6 = "v61b6b2ce.rs/r_G";
    private static final String typeKey7 = "61b6b2ce_link.ep/p_H";
    private static final String typeKey8 = "zone_61b6b2ce#s_I";
    private static final String typeKey9 = "61b6b2ce.h/J_adapter";

    private static final String typeKey10 = "vp.61b6b2ce/ch.rx.K";
    private static final String typeKey11 = "m_61b6b2ce.plus/L";

    /**
     * These class literals are evaluated when this class is initialized, which loads each type but
     * does not initialize it; a type missing from the classpath makes initialization throw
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
