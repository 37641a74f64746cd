/*
 * Holds twelve name-key strings and eight class literals in private static fields. There are no
 * methods, so the compiler supplies a public default constructor.
 */
package wave.registry.surf.tide;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.NameMapper;
import zero.registry.none.void_.VoidNode;

public final class TypeProbeAnchors {
    /**
     * Each key is a compile-time constant and contains the eight-character segment that the index
     * classes store as SALT.
     */
    private static final String nameKey0 = "v61b6b2ce.nd/e_GD";

    private static final String nameKey1 = "61b6b2ce_cast.ep/t_HD";

    private static final String nameKey2 = "edge_61b6b2ce#r_ID";

    private static final String nameKey3 = "61b6b2ce.p/JD_reg";

    private static final String nameKey4 = "vp.61b6b2ce/s.node.KD";

    private static final String nameKey5 = "h_61b6b2ce.page/LD";

    private static final String nameKey6 = "v61b6b2ce.rx/ch_MD";

    private static final String nameKey7 = "61b6b2ce_plus.ep/m_ND";

    private static final String nameKey8 = "labs_61b6b2ce#n_OD";

    private static final String nameKey9 = "61b6b2ce.b/PD_ac";

    private static final String nameKey10 = "vp.61b6b2ce/e.nd.QD";

    private static final String nameKey11 = "t_61b6b2ce.unit/RD";

    /**
     * These class literals are evaluated when this class initializes. That loads the referenced
     * classes but does not run their static initializers.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * Written with its full package because ModelInfo is already imported from the yarn package
     * under the same simple name.
     */
    private static final Class<?> classRef6 = zero.registry.none.void_.ModelInfo.class;

    private static final Class<?> classRef7 = NameMapper.class;
}
