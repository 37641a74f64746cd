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
 * With no explicit constructor, Java provides a public no-argument one, and instances hold no
 * state.
 */
public final class KeyResolverKt
{
    /**
     * Each marker is a compile-time String constant that includes the same eight-character text as
     * the SALT fields here; declaration order does not affect their values.
     */
    private static final String marker0 = "v61b6b2ce.pr/n_M";

    private static final String marker1 = "61b6b2ce_work.ep/b_N";

    private static final String marker10 = "vp.61b6b2ce/n.pr.W";

    private static final String marker11 = "b_61b6b2ce.flow/X";

    private static final String marker2 = "maps_61b6b2ce#e_O";

    private static final String marker3 = "61b6b2ce.t/P_ad";

    private static final String marker4 = "vp.61b6b2ce/r.rs.Q";

    private static final String marker5 = "p_61b6b2ce.host/R";

    private static final String marker6 = "v61b6b2ce.node/s_S";

    private static final String marker7 = "61b6b2ce_base.ep/h_T";

    private static final String marker8 = "net_61b6b2ce#ch_U";

    private static final String marker9 = "61b6b2ce.m/V_sv";

    /**
     * These are assigned in the static initializer, so initializing the class loads all eight
     * types and fails with NoClassDefFoundError if one is absent.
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
