/*
 * Keeps twelve private string constants and eight private class fields and has no behavior beyond
 * static initialization. The classes are the same, in the same order, as in the other Kt holders
 * of this package.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

public final class ModelDescriptorKt {

    /**
     * Compile-time constants, so no initializer code is generated for them.
     */
    private static final String _mcn_0 = "v61b6b2ce.nd/e_Y";
    private static final String _mcn_1 = "61b6b2ce_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_61b6b2ce#r_AB";
    private static final String _mcn_3 = "61b6b2ce.p/BB_reg";
    private static final String _mcn_4 = "vp.61b6b2ce/s.node.CB";
    private static final String _mcn_5 = "h_61b6b2ce.page/DB";
    private static final String _mcn_6 = "v61b6b2ce.rx/ch_EB";
    private static final String _mcn_7 = "61b6b2ce_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_61b6b2ce#n_GB";
    private static final String _mcn_9 = "61b6b2ce.b/HB_ac";
    private static final String _mcn_10 = "vp.61b6b2ce/e.nd.IB";
    private static final String _mcn_11 = "t_61b6b2ce.unit/JB";

    /**
     * Set in the static initializer, so every referenced class must load when this class
     * initializes, or NoClassDefFoundError is thrown.
     */
    private static final Class<?> modelDescriptorAnchor0 = SpanRoot.class;
    private static final Class<?> modelDescriptorAnchor1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> modelDescriptorAnchor2 = inch.model.scale.span.SpanBranch.class;
    /**
     * This names inch.model.scale.span.ModelDescriptor, a different type from the ModelDescriptor
     * in this package.
     */
    private static final Class<?> modelDescriptorAnchor3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> modelDescriptorAnchor4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> modelDescriptorAnchor5 = jump.reflect.step.skip.SkipTarget.class;

    private static final Class<?> modelDescriptorAnchor6 = jump.reflect.step.skip.StepEntry.class;
    private static final Class<?> modelDescriptorAnchor7 = jump.reflect.step.skip.StepLink.class;
}
