/*
 * Keeps a singleton that holds two fixed lists of class references and folds the names of the ten
 * types in _deps into one int through touch(). Initializing the class resolves each listed class
 * literal, so all ten types must be loadable; touch() reads only list sizes and name lengths.
 */
package link.guard.mesh;

import cloud.prisator.sync.route.ModelInfo;
import cloud.prisator.sync.route.RouteTable;
import cloud.prisator.sync.route.SyncRelay;
import cloud.prisator.sync.route.SyncRoute;
import cloud.prisator.sync.route.SyncRouteRetry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.DependencyGraph;
import tech.torranor.event.queue.EventKey;
import tech.torranor.event.queue.EventMap;
import tech.torranor.event.queue.MappingRegistry;
import tech.torranor.event.queue.ModelConfig;

public final class DepTypeProbe {
    private static final String SALT = "61b6b2ce";

    public static final DepTypeProbe INSTANCE = new DepTypeProbe();

    private static final Class<?>[] _deps = new Class<?>[] {
            EventKey.class,
            ModelConfig.class,
            MappingRegistry.class,
            DependencyGraph.class,
            EventMap.class,
            SyncRoute.class,
            SyncRelay.class,
            ModelInfo.class,
            RouteTable.class,
            SyncRouteRetry.class
    };

    /**
     * Only the size of this eight-entry list reaches touch(); its entries repeat the first eight
     * of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            EventKey.class,
            ModelConfig.class,
            MappingRegistry.class,
            DependencyGraph.class,
            EventMap.class,
            SyncRoute.class,
            SyncRelay.class,
            ModelInfo.class});

    private DepTypeProbe() {
    }

    // Hash over the reference counts and the lengths of the dependency type names.
    public final int touch() {
        // The starting value is 10 + 8 + 8 = 26. The first step gives 26 * 31 + 34 = 840 for
        // EventKey, and the next gives 840 * 31 + 37 = 26077. After ten steps the product passes
        // the int range and wraps, and reordering _deps changes the result.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> t : _deps) {
            h = h * 31 + t.getName().length();
        }
        return h;
    }
}
