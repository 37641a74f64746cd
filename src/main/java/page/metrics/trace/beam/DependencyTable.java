/*
 * Singleton holding ten class references in an array and eight in a list, whose touch method folds
 * them into one int; the list repeats the first eight array entries and contributes only its size.
 */
package page.metrics.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.ModelConfig;

/**
 * Static table of dependency and provider class references.
 */
public final class DependencyTable {

    private static final String SALT = "61b6b2ce";

    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private DependencyTable() {}

    private static final Class<?>[] deps = new Class<?>[] {
            page.metrics.trace.beam.BeamKey.class,
            ModelConfig.class,
            tech.torranor.event.queue.MappingRegistry.class,
            tech.torranor.event.queue.DependencyGraph.class,
            tech.torranor.event.queue.EventQueue.class,
            cloud.prisator.sync.route.SyncRoute.class,
            cloud.prisator.sync.route.SyncRelay.class,
            cloud.prisator.sync.route.ModelInfo.class,
            cloud.prisator.sync.route.RouteTable.class,
            cloud.prisator.sync.route.SyncRouteRetry.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(
            page.metrics.trace.beam.BeamKey.class,
            ModelConfig.class,
            tech.torranor.event.queue.MappingRegistry.class,
            tech.torranor.event.queue.DependencyGraph.class,
            tech.torranor.event.queue.EventQueue.class,
            cloud.prisator.sync.route.SyncRoute.class,
            cloud.prisator.sync.route.SyncRelay.class,
            cloud.prisator.sync.route.ModelInfo.class
    );

    // Folds the table sizes and class-name lengths into a single int.
    public final int touch() {
        int n = 0;
        // Starts the fold at 10 + 8 + 8 = 26.
        n += deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            // A polynomial hash in the style of String.hashCode, so array order changes the result
            // and int overflow wraps. Example: the first step gives 26 * 31 + 31 (length of
            // page.metrics.trace.beam.BeamKey) = 837.
            n = n * 31 + c.getName().length();
        }
        return n;
    }
}
