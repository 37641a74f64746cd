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
 * No constructor is written, so Java supplies a public no-argument one, and instances carry no
 * state.
 */
public final class ModelInfoKt
{
    /**
     * Each marker is a compile-time String constant containing the eight-character text also used
     * by the SALT fields in this package; the order in which they are declared has no runtime
     * effect.
     */
    private static final String marker0 = "v61b6b2ce.rx/ch_A";

    private static final String marker1 = "61b6b2ce_core.ep/m_B";

    private static final String marker10 = "vp.61b6b2ce/ch.rx.K";

    private static final String marker11 = "m_61b6b2ce.plus/L";

    private static final String marker2 = "data_61b6b2ce#n_C";

    private static final String marker3 = "61b6b2ce.b/D_ac";

    private static final String marker4 = "vp.61b6b2ce/e.nd.E";

    private static final String marker5 = "t_61b6b2ce.cast/F";

    private static final String marker6 = "v61b6b2ce.rs/r_G";

    private static final String marker7 = "61b6b2ce_link.ep/p_H";

    private static final String marker8 = "zone_61b6b2ce#s_I";

    private static final String marker9 = "61b6b2ce.h/J_adapter";

    /**
     * Assigned during static initialization, so initializing this class loads all eight types and
     * throws NoClassDefFoundError if any is missing.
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
