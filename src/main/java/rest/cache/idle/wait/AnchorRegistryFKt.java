/*
 * Holds only private static constants, twelve string markers and eight class literals, and has no
 * methods.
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
 * No constructor is declared, so Java provides a public no-argument one for a class with no
 * instance fields.
 */
public final class AnchorRegistryFKt
{
    /**
     * Each marker is a compile-time String constant that contains the same eight-character text as
     * the SALT fields nearby; the numbering order of declarations does not matter to
     * initialization.
     */
    private static final String marker0 = "v61b6b2ce.rs/r_KB";

    private static final String marker1 = "61b6b2ce_host.ep/p_LB";

    private static final String marker10 = "vp.61b6b2ce/r.rs.UB";

    private static final String marker11 = "p_61b6b2ce.link/VB";

    private static final String marker2 = "view_61b6b2ce#s_MB";

    private static final String marker3 = "61b6b2ce.h/NB_adapter";

    private static final String marker4 = "vp.61b6b2ce/ch.rx.OB";

    private static final String marker5 = "m_61b6b2ce.core/PB";

    private static final String marker6 = "v61b6b2ce.pr/n_QB";

    private static final String marker7 = "61b6b2ce_flow.ep/b_RB";

    private static final String marker8 = "sync_61b6b2ce#e_SB";

    private static final String marker9 = "61b6b2ce.t/TB_ad";

    /**
     * These are set in the static initializer, so initializing the class loads all eight
     * referenced types and throws NoClassDefFoundError if any one is absent.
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
