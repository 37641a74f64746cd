/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * giving a compile-time reference to the eight listed types in two packages.
 */
package volt.hashed.watt.ohm;

public final class RefCatalogFKt {

    /**
     * Each is a compile-time constant, reachable only from inside this class because it is
     * private.
     */
    private static final String typeKey0 = "v61b6b2ce.pr/n_M";
    private static final String typeKey1 = "61b6b2ce_work.ep/b_N";
    private static final String typeKey2 = "maps_61b6b2ce#e_O";
    private static final String typeKey3 = "61b6b2ce.t/P_ad";
    private static final String typeKey4 = "vp.61b6b2ce/r.rs.Q";
    private static final String typeKey5 = "p_61b6b2ce.host/R";
    private static final String typeKey6 = "v61b6b2ce.node/s_S";
    private static final String typeKey7 = "61b6b2ce_base.ep/h_T";
    private static final String typeKey8 = "net_61b6b2ce#ch_U";
    private static final String typeKey9 = "61b6b2ce.m/V_sv";

    private static final String typeKey10 = "vp.61b6b2ce/n.pr.W";
    private static final String typeKey11 = "b_61b6b2ce.flow/X";

    /**
     * Each class literal is evaluated when this class initializes, loading the type without
     * running its static initializer; an absent type causes NoClassDefFoundError at that point.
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
