/*
 * Holds twelve constant name keys and eight class references in private static fields. The class
 * declares no methods or constructor.
 */
package wave.registry.surf.tide;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.NameMapper;
import zero.registry.none.void_.VoidNode;

public final class NodeAnchors {
    /**
     * These are compile-time constant strings and live in the constant pool. Each key embeds the
     * same eight-character segment used as SALT in the index classes.
     */
    private static final String nameKey0 = "v61b6b2ce.node/s_EE";

    private static final String nameKey1 = "61b6b2ce_page.ep/h_FE";

    private static final String nameKey2 = "wiki_61b6b2ce#ch_GE";

    private static final String nameKey3 = "61b6b2ce.m/HE_sv";

    private static final String nameKey4 = "vp.61b6b2ce/n.pr.IE";

    private static final String nameKey5 = "b_61b6b2ce.work/JE";

    private static final String nameKey6 = "v61b6b2ce.nd/e_KE";

    private static final String nameKey7 = "61b6b2ce_unit.ep/t_LE";

    private static final String nameKey8 = "node_61b6b2ce#r_ME";

    private static final String nameKey9 = "61b6b2ce.p/NE_reg";

    private static final String nameKey10 = "vp.61b6b2ce/s.node.OE";

    private static final String nameKey11 = "h_61b6b2ce.base/PE";

    /**
     * The class literals are evaluated in this class's static initializer. Evaluating a class
     * literal does not initialize the referenced class.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * The full package name is required because ModelInfo from the yarn package is already
     * imported under that simple name.
     */
    private static final Class<?> classRef6 = zero.registry.none.void_.ModelInfo.class;

    private static final Class<?> classRef7 = NameMapper.class;
}
