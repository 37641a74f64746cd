/*
 * Groups twelve name-key strings and eight class literals in private static fields, alongside the
 * similarly shaped anchor classes in this package. The class has no members beyond these fields.
 */
package wave.registry.surf.tide;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.NameMapper;
import zero.registry.none.void_.VoidNode;

/**
 * Constant names and class references that nothing reads.
 */
public final class RegistryAnchors {
    /**
     * All twelve keys are compile-time constants, so they are fixed at compile time rather than
     * assigned during initialization. Each contains the eight-character segment that the index
     * classes keep as SALT.
     */
    private static final String nameKey0 = "v61b6b2ce.rx/ch_IC";

    private static final String nameKey1 = "61b6b2ce_core.ep/m_JC";

    private static final String nameKey2 = "data_61b6b2ce#n_KC";

    private static final String nameKey3 = "61b6b2ce.b/LC_ac";

    private static final String nameKey4 = "vp.61b6b2ce/e.nd.MC";

    private static final String nameKey5 = "t_61b6b2ce.cast/NC";

    private static final String nameKey6 = "v61b6b2ce.rs/r_OC";

    private static final String nameKey7 = "61b6b2ce_link.ep/p_PC";

    private static final String nameKey8 = "zone_61b6b2ce#s_QC";

    private static final String nameKey9 = "61b6b2ce.h/RC_adapter";

    private static final String nameKey10 = "vp.61b6b2ce/ch.rx.SC";

    private static final String nameKey11 = "m_61b6b2ce.plus/TC";

    /**
     * When this class initializes, each class literal loads its target class. Per the Java
     * language rules, none of those classes has its static initializer run.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * The full name is used because the single-type import of the yarn ModelInfo already owns the
     * simple name in this file.
     */
    private static final Class<?> classRef6 = zero.registry.none.void_.ModelInfo.class;

    private static final Class<?> classRef7 = NameMapper.class;
}
