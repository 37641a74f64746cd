package maps.mapping.media.fork;

import flow.route.mark.DependencyIndex;
import flow.app.route.mark.MarkIndex;
import flow.app.route.mark.MarkRegistry;
import flow.app.route.mark.RouteMarker;
import flow.route.mark.RouteNameMap;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.Map;

import work.app.state.grid.GridCell;
import work.app.state.grid.GridIndex;
import work.app.state.grid.GridNode;
import work.app.state.grid.GridRegistry;
import work.app.state.grid.GridState;

public final class DependencyGraph {

    private static final String SALT = "61b6b2ce";
    /**
     * MarkRegistry and MarkIndex appear here but not in _providers, so touch() counts ten entries
     * here and eight there.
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
    private static final java.util.List<Class<?>> _providers = p_2.q(new Class<?>[]{
        GridCell.class,
        GridState.class,
        GridRegistry.class,
        GridIndex.class,
        GridNode.class,
        RouteMarker.class,
        RouteNameMap.class,
        DependencyIndex.class});
    /**
     * Each key points to the next type along GridCell, GridState, GridRegistry, GridIndex,
     * GridNode.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _depTree = g0_2.i(
        s_2.a(GridCell.class, p_2.e(GridState.class)),
        s_2.a(GridState.class, p_2.e(GridRegistry.class)),
        s_2.a(GridRegistry.class, p_2.e(GridIndex.class)),
        s_2.a(GridIndex.class, p_2.e(GridNode.class))
    );
    /**
     * Each key here points two steps ahead along the same chain used by _depTree.
     */
    private static final java.util.Map<Class<?>, java.util.Set<Class<?>>> _depSet = g0_2.i(
        s_2.a(GridCell.class, n0_2.c(GridRegistry.class)),
        s_2.a(GridState.class, n0_2.c(GridIndex.class)),
        s_2.a(GridRegistry.class, n0_2.c(GridNode.class)));

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    /**
     * Hashes sizes and class-name lengths into an int, and overflow wraps. Renaming or moving a
     * listed class, or a change in the iteration order of _depTree or _depSet, changes the result.
     */
    public final int touch() {
        int n = _deps.length;
        n = n + SALT.length() + _providers.size();
        // Multiplying by 31 before each add makes the result depend on array order.
        for (Class<?> dep : _deps) n = n * 31 + dep.getName().length();
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> __e : _depTree.entrySet()) {
            Class<?> _k = __e.getKey(); java.util.List<Class<?>> _v = __e.getValue();
            n = n * 31 + _k.getName().length() + _v.size();
            // Inner names are summed, so their order within one value does not matter. Only the
            // entry order is weighted.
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
