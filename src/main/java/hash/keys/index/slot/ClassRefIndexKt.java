/*
 * Holds twelve private string constants and eight private class fields naming the same eight
 * classes as ClassRefIndex's array, in the same order, and declares no methods.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

public final class ClassRefIndexKt {

    /**
     * Being constant expressions, these strings are inlined wherever they are used and add nothing
     * to class initialization.
     */
    private static final String _mcn_0 = "v61b6b2ce.rx/ch_A";
    private static final String _mcn_1 = "61b6b2ce_core.ep/m_B";
    private static final String _mcn_2 = "data_61b6b2ce#n_C";
    private static final String _mcn_3 = "61b6b2ce.b/D_ac";
    private static final String _mcn_4 = "vp.61b6b2ce/e.nd.E";
    private static final String _mcn_5 = "t_61b6b2ce.cast/F";
    private static final String _mcn_6 = "v61b6b2ce.rs/r_G";
    private static final String _mcn_7 = "61b6b2ce_link.ep/p_H";
    private static final String _mcn_8 = "zone_61b6b2ce#s_I";
    private static final String _mcn_9 = "61b6b2ce.h/J_adapter";
    private static final String _mcn_10 = "vp.61b6b2ce/ch.rx.K";
    private static final String _mcn_11 = "m_61b6b2ce.plus/L";

    /**
     * These assignments run in the static initializer. Initializing this class therefore resolves
     * all eight referenced types, and a missing one raises NoClassDefFoundError.
     */
    private static final Class<?> classRefIndexAnchor0 = SpanRoot.class;
    private static final Class<?> classRefIndexAnchor1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> classRefIndexAnchor2 = inch.model.scale.span.SpanBranch.class;
    private static final Class<?> classRefIndexAnchor3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> classRefIndexAnchor4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> classRefIndexAnchor5 = jump.reflect.step.skip.SkipTarget.class;

    private static final Class<?> classRefIndexAnchor6 = jump.reflect.step.skip.StepEntry.class;
    private static final Class<?> classRefIndexAnchor7 = jump.reflect.step.skip.StepLink.class;
}
