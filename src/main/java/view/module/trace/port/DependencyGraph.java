/*
 * Singleton that holds a ten-class dependency list, an eight-class provider list and two maps
 * between the leaf classes. Its touch method mixes their sizes and class-name lengths into one int
 * with a multiply-by-31 step. _depTree links each class to the next one in a chain, while _depSet
 * links each class to the one two steps ahead.
 */
package view.module.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "61b6b2ce";

    private static final Class<?>[] _deps = {
        node.sync.leaf.ClassGraphHasher.class,
        node.module.sync.leaf.LeafRegistry.class,
        node.module.sync.leaf.LeafRecord.class,
        node.sync.leaf.LeafSyncBuilder.class,
        node.sync.leaf.LeafSyncParser.class,
        edge.core.asset.wing.KeyMapper.class,
        edge.module.asset.wing.WingAsset.class,
        edge.module.asset.wing.WingRegistry.class,
        edge.module.asset.wing.WingRecord.class,
        edge.module.asset.wing.WingNode.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            node.sync.leaf.ClassGraphHasher.class,
            node.module.sync.leaf.LeafRegistry.class,
            node.module.sync.leaf.LeafRecord.class,
            node.sync.leaf.LeafSyncBuilder.class,
            node.sync.leaf.LeafSyncParser.class,
            edge.core.asset.wing.KeyMapper.class,
            edge.module.asset.wing.WingAsset.class,
            edge.module.asset.wing.WingRegistry.class
    );

    /**
     * Kotlin mapOf with several pairs keeps insertion order when iterated, which touch relies on
     * because each 31 * h step makes the result order-sensitive.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, CollectionsKt.listOf(node.module.sync.leaf.LeafRegistry.class)),
            TuplesKt.to(node.module.sync.leaf.LeafRegistry.class, CollectionsKt.listOf(node.module.sync.leaf.LeafRecord.class)),
            TuplesKt.to(node.module.sync.leaf.LeafRecord.class, CollectionsKt.listOf(node.sync.leaf.LeafSyncBuilder.class)),
            TuplesKt.to(node.sync.leaf.LeafSyncBuilder.class, CollectionsKt.listOf(node.sync.leaf.LeafSyncParser.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, SetsKt.setOf(node.module.sync.leaf.LeafRecord.class)),
            TuplesKt.to(node.module.sync.leaf.LeafRegistry.class, SetsKt.setOf(node.sync.leaf.LeafSyncBuilder.class)),
            TuplesKt.to(node.module.sync.leaf.LeafRecord.class, SetsKt.setOf(node.sync.leaf.LeafSyncParser.class))
    );

    private DependencyGraph() {}

    /** Hash over the sizes and class name lengths of all references. */
    public final int touch() {
        // The start value is 10 deps plus 8 plus 8 providers, which is 26; the providers add only
        // their count.
        int h = _deps.length + 8 + _providers.size();
        // Ten multiplications by 31 starting from 26 exceed the int range, so h wraps around; Java
        // int overflow is silent and deterministic, so the result stays stable.
        for (Class<?> c : _deps) h = 31 * h + c.getName().length();
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            // For the first entry this is 31 * h plus the ClassGraphHasher name length plus 1, the
            // size of its list. Value names are then added without the multiplier, so their order
            // inside a list does not change h.
            h = 31 * h + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = 31 * h + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
