/*
 * Holds only private static constants, twelve string markers and eight class literals, and
 * declares no methods.
 */
package rest.cache.idle.wait;

import spin.mapping.turn.roll.ClassIdMapping;
import spin.mapping.turn.roll.DependencyTree;
import spin.mapping.turn.roll.MappingRegistry;
import spin.mapping.turn.roll.RollModel;
import spin.mapping.turn.roll.RollRecord;

import tick.model.tock.chime.ChimeKey;
import tick.app.tock.chime.ChimeModel;
import tick.app.tock.chime.ClassRefRegistry;

/**
 * Without a declared constructor, Java adds a public no-argument one, and instances have no fields
 * of their own.
 */
public final class DependencyProbeKt
{
    /**
     * Each marker is a compile-time String constant containing the eight-character text also used
     * as SALT in this package; declaring them out of numeric order changes nothing at runtime.
     */
    private static final String marker0 = "v61b6b2ce.nd/e_Y";

    private static final String marker1 = "61b6b2ce_cast.ep/t_Z";

    private static final String marker10 = "vp.61b6b2ce/e.nd.IB";

    private static final String marker11 = "t_61b6b2ce.unit/JB";

    private static final String marker2 = "edge_61b6b2ce#r_AB";

    private static final String marker3 = "61b6b2ce.p/BB_reg";

    private static final String marker4 = "vp.61b6b2ce/s.node.CB";

    private static final String marker5 = "h_61b6b2ce.page/DB";

    private static final String marker6 = "v61b6b2ce.rx/ch_EB";

    private static final String marker7 = "61b6b2ce_plus.ep/m_FB";

    private static final String marker8 = "labs_61b6b2ce#n_GB";

    private static final String marker9 = "61b6b2ce.b/HB_ac";

    /**
     * These are assigned when the class initializes, which loads all eight types and fails with
     * NoClassDefFoundError if any is missing from the class path.
     */
    private static final Class<?> anchorClass0 = RollRecord.class;
    private static final Class<?> anchorClass1 = RollModel.class;
    private static final Class<?> anchorClass2 = ClassIdMapping.class;
    private static final Class<?> anchorClass3 = DependencyTree.class;
    private static final Class<?> anchorClass4 = MappingRegistry.class;
    private static final Class<?> anchorClass5 = ClassRefRegistry.class;
    private static final Class<?> anchorClass6 = ChimeKey.class;
    private static final Class<?> anchorClass7 = ChimeModel.class;

}
