/*
 * Singleton listing ten dependency classes and eight provider classes; touch folds their counts
 * and the name lengths of the dependencies into one rolling integer hash.
 */
package unit.model.event.dock;

import kotlin.collections.CollectionsKt;

import flow.route.mark.DependencyIndex;
import flow.route.mark.ModelInfo;
import flow.route.mark.RouteNameMap;
import flow.model.route.mark.RouteSet;
import flow.model.route.mark.RouteSpec;

import java.util.List;

import work.model.state.grid.GridCellA;
import work.model.state.grid.GridCellB;
import work.model.state.grid.GridCellC;
import work.model.state.grid.GridCellD;
import work.model.state.grid.GridCellE;

public final class ProviderRegistry {
    private static final Class<?>[] _deps = new Class<?>[]{
            GridCellA.class, GridCellB.class, GridCellC.class,
            GridCellD.class, GridCellE.class, ModelInfo.class,
            RouteNameMap.class, DependencyIndex.class,
            RouteSpec.class, RouteSet.class
    };
    private static final String SALT = "61b6b2ce";
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            GridCellA.class, GridCellB.class, GridCellC.class,
            GridCellD.class, GridCellE.class, ModelInfo.class,
            RouteNameMap.class, DependencyIndex.class
    );

    private ProviderRegistry() {
    }

    public final int touch() {
        // The start value is 10 dependencies + 8 + 8 providers = 26; _providers contributes only
        // its size.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Multiplying by 31 before each addition makes the result depend on _deps order, and
            // ten rounds exceed the int range and wrap as Java int arithmetic does.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
}
