/*
 * Declares only private static fields, twelve string constants and eight class references, and has
 * no methods of its own. Its one run-time effect comes from class initialization, which sets the
 * class fields.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

public final class AliasTableKt {

    /**
     * These strings are compile-time constants, so they sit in the constant pool and need no code
     * in the static initializer.
     */
    private static final String _mcn_0 = "v61b6b2ce.pr/n_M";
    private static final String _mcn_1 = "61b6b2ce_work.ep/b_N";
    private static final String _mcn_2 = "maps_61b6b2ce#e_O";
    private static final String _mcn_3 = "61b6b2ce.t/P_ad";
    private static final String _mcn_4 = "vp.61b6b2ce/r.rs.Q";
    private static final String _mcn_5 = "p_61b6b2ce.host/R";
    private static final String _mcn_6 = "v61b6b2ce.node/s_S";
    private static final String _mcn_7 = "61b6b2ce_base.ep/h_T";
    private static final String _mcn_8 = "net_61b6b2ce#ch_U";
    private static final String _mcn_9 = "61b6b2ce.m/V_sv";
    private static final String _mcn_10 = "vp.61b6b2ce/n.pr.W";
    private static final String _mcn_11 = "b_61b6b2ce.flow/X";

    /**
     * Class literals are not constant expressions, so these fields are set when the class
     * initializes. Each named class must then be loadable, or initialization fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> aliasTableAnchor0 = SpanRoot.class;
    private static final Class<?> aliasTableAnchor1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> aliasTableAnchor2 = inch.model.scale.span.SpanBranch.class;
    private static final Class<?> aliasTableAnchor3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> aliasTableAnchor4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> aliasTableAnchor5 = jump.reflect.step.skip.SkipTarget.class;

    private static final Class<?> aliasTableAnchor6 = jump.reflect.step.skip.StepEntry.class;
    private static final Class<?> aliasTableAnchor7 = jump.reflect.step.skip.StepLink.class;
}
