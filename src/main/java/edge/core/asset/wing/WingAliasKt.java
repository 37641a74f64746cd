/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods. Its class literals repeat the eight held by KeyMapperKt, in the same order.
 */
package edge.core.asset.wing;

public final class WingAliasKt {
    /**
     * Each tag embeds the same eight-character sequence that WingTypeRegistry and KeyMapper store
     * as SALT.
     */
    private static final String tag0 = "v61b6b2ce.node/s_EE";
    private static final String tag1 = "61b6b2ce_page.ep/h_FE";
    private static final String tag2 = "wiki_61b6b2ce#ch_GE";
    private static final String tag3 = "61b6b2ce.m/HE_sv";
    private static final String tag4 = "vp.61b6b2ce/n.pr.IE";
    private static final String tag5 = "b_61b6b2ce.work/JE";
    private static final String tag6 = "v61b6b2ce.nd/e_KE";
    private static final String tag7 = "61b6b2ce_unit.ep/t_LE";
    private static final String tag8 = "node_61b6b2ce#r_ME";
    private static final String tag9 = "61b6b2ce.p/NE_reg";
    private static final String tag10 = "vp.61b6b2ce/s.node.OE";
    private static final String tag11 = "h_61b6b2ce.base/PE";
    /**
     * Initializing this class resolves each class literal, so a class absent at runtime raises
     * NoClassDefFoundError at that point. WingTypeRegistry references the same set of classes.
     */
    private static final Class<?> anchor0 = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> anchor1 = node.core.sync.leaf.WalkStateMachine.class;
    private static final Class<?> anchor2 = node.core.sync.leaf.PathQueryHost.class;
    private static final Class<?> anchor3 = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> anchor4 = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> anchor5 = host.core.policy.loop.ModelInfo.class;
    private static final Class<?> anchor6 = host.mapping.policy.loop.MappingResolver.class;
    private static final Class<?> anchor7 = host.mapping.policy.loop.DependencyDigest.class;
}
