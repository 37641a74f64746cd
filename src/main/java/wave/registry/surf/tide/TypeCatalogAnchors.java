/*
 * Holds twelve private constant name keys and eight private class references. The class declares
 * no methods or constructor of its own.
 */
package wave.registry.surf.tide;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.NameMapper;
import zero.registry.none.void_.VoidNode;

public final class TypeCatalogAnchors {
    /**
     * These are compile-time constants that need no runtime assignment. Each contains the
     * eight-character segment kept as SALT in the index classes.
     */
    private static final String nameKey0 = "v61b6b2ce.rs/r_SD";

    private static final String nameKey1 = "61b6b2ce_host.ep/p_TD";

    private static final String nameKey2 = "view_61b6b2ce#s_UD";

    private static final String nameKey3 = "61b6b2ce.h/VD_adapter";

    private static final String nameKey4 = "vp.61b6b2ce/ch.rx.WD";

    private static final String nameKey5 = "m_61b6b2ce.core/XD";

    private static final String nameKey6 = "v61b6b2ce.pr/n_YD";

    private static final String nameKey7 = "61b6b2ce_flow.ep/b_ZD";

    private static final String nameKey8 = "sync_61b6b2ce#e_AE";

    private static final String nameKey9 = "61b6b2ce.t/BE_ad";

    private static final String nameKey10 = "vp.61b6b2ce/r.rs.CE";

    private static final String nameKey11 = "p_61b6b2ce.link/DE";

    /**
     * Each class literal is evaluated during this class's initialization. That loads the target
     * class without initializing it, per the Java language rules.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * The package is spelled out because the simple name ModelInfo is already bound to the
     * imported yarn class.
     */
    private static final Class<?> classRef6 = zero.registry.none.void_.ModelInfo.class;

    private static final Class<?> classRef7 = NameMapper.class;
}
