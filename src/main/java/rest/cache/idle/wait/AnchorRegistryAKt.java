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
 * With no constructor declared, Java supplies a public no-argument one, and instances carry no
 * state.
 */
public final class AnchorRegistryAKt
{
    /**
     * Each marker is a compile-time String constant containing the same eight-character text as
     * the SALT fields in this package; their declaration order has no effect on initialization.
     */
    private static final String marker0 = "v61b6b2ce.node/s_WB";

    private static final String marker1 = "61b6b2ce_page.ep/h_XB";

    private static final String marker10 = "vp.61b6b2ce/s.node.GC";

    private static final String marker11 = "h_61b6b2ce.base/HC";

    private static final String marker2 = "wiki_61b6b2ce#ch_YB";

    private static final String marker3 = "61b6b2ce.m/ZB_sv";

    private static final String marker4 = "vp.61b6b2ce/n.pr.AC";

    private static final String marker5 = "b_61b6b2ce.work/BC";

    private static final String marker6 = "v61b6b2ce.nd/e_CC";

    private static final String marker7 = "61b6b2ce_unit.ep/t_DC";

    private static final String marker8 = "node_61b6b2ce#r_EC";

    private static final String marker9 = "61b6b2ce.p/FC_reg";

    /**
     * These class literals are assigned in the static initializer, so initializing this class
     * loads all eight types and fails with NoClassDefFoundError if one is missing.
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
