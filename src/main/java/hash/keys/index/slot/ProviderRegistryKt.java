/*
 * Holds twelve private string constants and eight private class fields and declares no methods.
 * Its class list matches ProviderRegistry's provider list and leaves out the StepBranch and
 * StepModel entries of its dependency array.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

public final class ProviderRegistryKt {

    /**
     * Constant strings: the compiler keeps them in the constant pool, and the static initializer
     * does not touch them.
     */
    private static final String _mcn_0 = "v61b6b2ce.node/s_WB";
    private static final String _mcn_1 = "61b6b2ce_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_61b6b2ce#ch_YB";
    private static final String _mcn_3 = "61b6b2ce.m/ZB_sv";
    private static final String _mcn_4 = "vp.61b6b2ce/n.pr.AC";
    private static final String _mcn_5 = "b_61b6b2ce.work/BC";
    private static final String _mcn_6 = "v61b6b2ce.nd/e_CC";
    private static final String _mcn_7 = "61b6b2ce_unit.ep/t_DC";
    private static final String _mcn_8 = "node_61b6b2ce#r_EC";
    private static final String _mcn_9 = "61b6b2ce.p/FC_reg";
    private static final String _mcn_10 = "vp.61b6b2ce/s.node.GC";
    private static final String _mcn_11 = "h_61b6b2ce.base/HC";

    /**
     * Evaluated during static initialization. Each literal forces its class to resolve, so a class
     * missing from the classpath makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> providerRegistryAnchor0 = SpanRoot.class;
    private static final Class<?> providerRegistryAnchor1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> providerRegistryAnchor2 = inch.model.scale.span.SpanBranch.class;
    private static final Class<?> providerRegistryAnchor3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> providerRegistryAnchor4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> providerRegistryAnchor5 = jump.reflect.step.skip.SkipTarget.class;

    private static final Class<?> providerRegistryAnchor6 = jump.reflect.step.skip.StepEntry.class;
    private static final Class<?> providerRegistryAnchor7 = jump.reflect.step.skip.StepLink.class;
}
