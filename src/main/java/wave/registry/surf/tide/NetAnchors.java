/*
 * Holds twelve string constants and eight class references in private static fields. The class
 * declares no methods, so the compiler supplies a default public constructor.
 */
package wave.registry.surf.tide;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.NameMapper;
import zero.registry.none.void_.VoidNode;

public final class NetAnchors {
    /**
     * Each name key is a compile-time constant, so it needs no static initializer. Every key
     * contains the eight-character segment that SALT holds in the index classes.
     */
    private static final String nameKey0 = "v61b6b2ce.pr/n_UC";

    private static final String nameKey1 = "61b6b2ce_work.ep/b_VC";

    private static final String nameKey2 = "maps_61b6b2ce#e_WC";

    private static final String nameKey3 = "61b6b2ce.t/XC_ad";

    private static final String nameKey4 = "vp.61b6b2ce/r.rs.YC";

    private static final String nameKey5 = "p_61b6b2ce.host/ZC";

    private static final String nameKey6 = "v61b6b2ce.node/s_AD";

    private static final String nameKey7 = "61b6b2ce_base.ep/h_BD";

    private static final String nameKey8 = "net_61b6b2ce#ch_CD";

    private static final String nameKey9 = "61b6b2ce.m/DD_sv";

    private static final String nameKey10 = "vp.61b6b2ce/n.pr.ED";

    private static final String nameKey11 = "b_61b6b2ce.flow/FD";

    /**
     * Class literals are evaluated when this class is initialized. That loads the named classes
     * but, by the Java language rules, does not run their static initializers.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * The full package is needed because the simple name ModelInfo already refers to the imported
     * yarn class.
     */
    private static final Class<?> classRef6 = zero.registry.none.void_.ModelInfo.class;

    private static final Class<?> classRef7 = NameMapper.class;
}
