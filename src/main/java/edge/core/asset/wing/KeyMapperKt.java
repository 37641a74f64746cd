/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods. The class literals are the same eight, in the same order, as in WingAliasKt and in
 * the first eight slots of the class array in WingTypeRegistry.
 */
package edge.core.asset.wing;

public final class KeyMapperKt {
    /**
     * Each tag embeds the same eight-character sequence that KeyMapper stores as SALT.
     */
    private static final String tag0 = "v61b6b2ce.rx/ch_IC";
    private static final String tag1 = "61b6b2ce_core.ep/m_JC";
    private static final String tag2 = "data_61b6b2ce#n_KC";
    private static final String tag3 = "61b6b2ce.b/LC_ac";
    private static final String tag4 = "vp.61b6b2ce/e.nd.MC";
    private static final String tag5 = "t_61b6b2ce.cast/NC";
    private static final String tag6 = "v61b6b2ce.rs/r_OC";
    private static final String tag7 = "61b6b2ce_link.ep/p_PC";
    private static final String tag8 = "zone_61b6b2ce#s_QC";
    private static final String tag9 = "61b6b2ce.h/RC_adapter";
    private static final String tag10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String tag11 = "m_61b6b2ce.plus/TC";
    /**
     * Class literals are resolved during static initialization, so a missing class fails here with
     * NoClassDefFoundError.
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
