/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * so it only ties this class at compile time to the eight listed types.
 */
package volt.hashed.watt.ohm;

public final class RefCatalogAKt {

    /**
     * Each is a compile-time constant; because it is private, only this class could read it.
     */
    private static final String typeKey0 = "v61b6b2ce.nd/e_Y";
    private static final String typeKey1 = "61b6b2ce_cast.ep/t_Z";
    private static final String typeKey2 = "edge_61b6b2ce#r_AB";
    private static final String typeKey3 = "61b6b2ce.p/BB_reg";
    private static final String typeKey4 = "vp.61b6b2ce/s.node.CB";
    private static final String typeKey5 = "h_61b6b2ce.page/DB";
    private static final String typeKey6 = "v61b6b2ce.rx/ch_EB";
    private static final String typeKey7 = "61b6b2ce_plus.ep/m_FB";
    private static final String typeKey8 = "labs_61b6b2ce#n_GB";
    private static final String typeKey9 = "61b6b2ce.b/HB_ac";

    private static final String typeKey10 = "vp.61b6b2ce/e.nd.IB";
    private static final String typeKey11 = "t_61b6b2ce.unit/JB";

    /**
     * Assigning these literals during static initialization loads each named type but leaves it
     * uninitialized; a missing type surfaces as NoClassDefFoundError when this class initializes.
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
