/*
 * Singleton holding two static tables of class references, plus touch, which folds them into one
 * int. The first table is an eight-entry list. The second is a ten-entry array whose first eight
 * entries repeat the list in the same order. Only the list's size feeds the result, while each
 * array entry's class-name length does, in array order.
 */
package base.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.core.sync.leaf.LeafSyncNode;

public final class DependencyTable {

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private DependencyTable() {}

    // Folds the table sizes and the dependency class-name lengths into one value.
    public final int touch() {
        int h = 7;
        // Starts from 7 + 10 + 1 = 18, and adding the list size 8 gives 26 before the loop.
        h = h + _deps.length + 1;
        h = h + _providers.size();
        for (Class<?> c : _deps) {
            // Multiplying by 31 makes the result depend on array order, and int overflow wraps
            // silently, so the value may go negative. If the first entry is the top-level class
            // node.sync.leaf.ClassGraphHasher (31 characters), h becomes 26 * 31 + 31 = 837.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
    /**
     * Assigned before _providers and _deps during static initialization. That works because the
     * constructor reads no static field and touch reads them only when called later.
     */
    public static final DependencyTable INSTANCE = new DependencyTable();

    private static final String SALT = "61b6b2ce";

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        node.sync.leaf.ClassGraphHasher.class,
        LeafSyncNode.class,
        node.core.sync.leaf.LeafSyncGroup.class,
        node.sync.leaf.LeafSyncBuilder.class,
        node.sync.leaf.LeafSyncParser.class,
        edge.core.asset.wing.KeyMapper.class,
        edge.core.asset.wing.AssetWingRecord.class,
        edge.core.asset.wing.AssetWingFlow.class
    );

    /**
     * Ten entries, two more than _providers; changing the count or the order changes what touch
     * returns.
     */
    private static final Class<?>[] _deps = {
        node.sync.leaf.ClassGraphHasher.class,
        LeafSyncNode.class,
        node.core.sync.leaf.LeafSyncGroup.class,
        node.sync.leaf.LeafSyncBuilder.class,
        node.sync.leaf.LeafSyncParser.class,
        edge.core.asset.wing.KeyMapper.class,
        edge.core.asset.wing.AssetWingRecord.class,
        edge.core.asset.wing.AssetWingFlow.class,
        edge.core.asset.wing.AssetWingCore.class,
        edge.core.asset.wing.AssetWingLink.class
    };
}
