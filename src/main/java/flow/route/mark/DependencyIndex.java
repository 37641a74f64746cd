/*
 * Singleton that folds a fixed array of ten classes into an int. touch seeds the value from the
 * size of that array and of an eight-entry provider list. It then mixes in the length of each
 * class name with a multiply-by-31 step. The result changes whenever a listed name changes length
 * or the array order changes.
 */
package flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import work.app.state.grid.GridCellE;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private static final String SALT = "61b6b2ce";

    private static final Class<?>[] _deps = new Class<?>[] {
            work.app.state.grid.GridCellA.class,
            work.app.state.grid.GridCellB.class,
            work.app.state.grid.GridRegistry.class,
            work.app.state.grid.GridIndex.class,
            GridCellE.class,
            maps.mapping.media.fork.ForkMediaB.class,
            maps.mapping.media.fork.MediaModel.class,
            maps.mapping.media.fork.PathMapper.class,
            maps.mapping.media.fork.DependencyGraph.class,
            maps.mapping.media.fork.ForkRegistry.class
    };

    /**
     * Holds the first eight classes of _deps; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(
            work.app.state.grid.GridCellA.class,
            work.app.state.grid.GridCellB.class,
            work.app.state.grid.GridRegistry.class,
            work.app.state.grid.GridIndex.class,
            GridCellE.class,
            maps.mapping.media.fork.ForkMediaB.class,
            maps.mapping.media.fork.MediaModel.class,
            maps.mapping.media.fork.PathMapper.class
    );

    private DependencyIndex() {}

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; the ten loop steps then compute i = i * 31 + name length and
        // wrap silently on int overflow.
        int i = _deps.length + 8 + _providers.size();
        for (Class<?> t : _deps) {
            String n = t.getName();
            i *= 31;
            i += n.length();
        }
        return i;
    }
}
