/*
 * Holds fixed tables of the grid and route types and folds them into one int through touch(). The
 * tables are ten types, a provider list of eight of them, and two small maps that link each grid
 * type to the type one or two steps further along the chain. Nothing changes after class
 * initialization, so the single INSTANCE gives the same result on every call. The result depends
 * on fully qualified class names, so renaming or moving any listed type changes it.
 */
package maps.mapping.media.fork;

import flow.route.mark.DependencyIndex;
import flow.app.route.mark.MarkIndex;
import flow.app.route.mark.MarkRegistry;
import flow.app.route.mark.RouteMarker;
import flow.route.mark.RouteNameMap;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.Map;

import work.app.state.grid.GridCell;
import work.app.state.grid.GridIndex;
import work.app.state.grid.GridNode;
import work.app.state.grid.GridRegistry;
import work.app.state.grid.GridState;

public final class DependencyGraph {

    private static final String SALT = "61b6b2ce";
    /**
     * Holds ten entries. Its length and each name length feed touch(), and their order matters
     * because every step multiplies by 31.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        GridCell.class,
        GridState.class,
        GridRegistry.class,
        GridIndex.class,
        GridNode.class,
        RouteMarker.class,
        RouteNameMap.class,
        DependencyIndex.class,
        MarkRegistry.class,
        MarkIndex.class
    };
    /**
     * Matches the first eight entries of _deps, without MarkRegistry and MarkIndex; touch() reads
     * only its size, 8.
     */
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        GridCell.class,
        GridState.class,
        GridRegistry.class,
        GridIndex.class,
        GridNode.class,
        RouteMarker.class,
        RouteNameMap.class,
        DependencyIndex.class});
    /**
     * Each grid type maps to the one after it in _deps order, so GridNode has no entry. Kotlin's
     * mapOf keeps insertion order, which gives touch() a repeatable result.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(GridCell.class, CollectionsKt.listOf(GridState.class)),
        TuplesKt.to(GridState.class, CollectionsKt.listOf(GridRegistry.class)),
        TuplesKt.to(GridRegistry.class, CollectionsKt.listOf(GridIndex.class)),
        TuplesKt.to(GridIndex.class, CollectionsKt.listOf(GridNode.class))
    );
    /**
     * Each key maps to the type two steps ahead in the same chain, ending with GridRegistry to
     * GridNode.
     */
    private static final java.util.Map<Class<?>, java.util.Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(GridCell.class, SetsKt.setOf(GridRegistry.class)),
        TuplesKt.to(GridState.class, SetsKt.setOf(GridIndex.class)),
        TuplesKt.to(GridRegistry.class, SetsKt.setOf(GridNode.class)));

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    /**
     * Folds the tables into a rolling value with base 31; int arithmetic wraps silently on
     * overflow, so the result can be negative.
     */
    public final int touch() {
        int n = _deps.length;
        // Starts from 10 + 8 + 8 = 26 before any name is mixed in.
        n = n + SALT.length() + _providers.size();
        for (Class<?> dep : _deps) n = n * 31 + dep.getName().length();
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> __e : _depTree.entrySet()) {
            Class<?> _k = __e.getKey(); java.util.List<Class<?>> _v = __e.getValue();
            // For each map entry, the key name length and the list size are mixed in under the
            // multiplier, and the value names are then added without it.
            n = n * 31 + _k.getName().length() + _v.size();
            for (Class<?> dep : _v) n += dep.getName().length();
        }
        for (Map.Entry<Class<?>, java.util.Set<Class<?>>> __e : _depSet.entrySet()) {
            Class<?> _k = __e.getKey(); java.util.Set<Class<?>> _v = __e.getValue();
            n = n * 31 + _k.getName().length() + _v.size();
            for (Class<?> dep : _v) n += dep.getName().length();
        }
        return n;
    }
}
