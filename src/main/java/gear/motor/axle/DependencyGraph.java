/*
 * Describes fixed type relationships as static tables and reduces them to one integer through
 * touch() on the single INSTANCE. _deps and _providers list the types, _depTree links five of them
 * in a one-step chain, and _depSet links each of the first three to the type two steps further
 * down that chain. Nothing changes the tables after class initialization, so touch() gives the
 * same value on every call within a run.
 */
package gear.motor.axle;

import cast.query.path.ModelDigest;
import cast.query.path.PathQueryBuilder;
import cast.app.query.path.PathRegistry;
import cast.app.query.path.QueryRegistry;
import cast.query.path.SymbolMapper;

import dash.app.notify.clip.ClipIndex;
import dash.notify.clip.ClipLedger;
import dash.notify.clip.ClipRefKey;
import dash.app.notify.clip.ClipRegistry;
import dash.notify.clip.ModelSpec;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    private static final String SALT = "61b6b2ce";

    /**
     * Ten types: the eight providers plus ClipRefKey and ModelSpec, which appear nowhere else in
     * this class.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            QueryRegistry.class,
            PathRegistry.class,
            PathQueryBuilder.class,
            ModelDigest.class,
            SymbolMapper.class,
            ClipLedger.class,
            ClipRegistry.class,
            ClipIndex.class,
            ClipRefKey.class,
            ModelSpec.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            QueryRegistry.class,
            PathRegistry.class,
            PathQueryBuilder.class,
            ModelDigest.class,
            SymbolMapper.class,
            ClipLedger.class,
            ClipRegistry.class,
            ClipIndex.class
    });

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(QueryRegistry.class, CollectionsKt.listOf(PathRegistry.class)),
            TuplesKt.to(PathRegistry.class, CollectionsKt.listOf(PathQueryBuilder.class)),
            TuplesKt.to(PathQueryBuilder.class, CollectionsKt.listOf(ModelDigest.class)),
            TuplesKt.to(ModelDigest.class, CollectionsKt.listOf(SymbolMapper.class))
    );

    /**
     * Each key reaches its value in two _depTree steps, for example QueryRegistry to PathRegistry
     * to PathQueryBuilder.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(QueryRegistry.class, SetsKt.setOf(PathQueryBuilder.class)),
            TuplesKt.to(PathRegistry.class, SetsKt.setOf(ModelDigest.class)),
            TuplesKt.to(PathQueryBuilder.class, SetsKt.setOf(SymbolMapper.class))
    );

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {}

    // Hash over the dependency lists and the class name lengths they hold.
    public int touch() {
        // Seed is 10 + 8 + 8 = 26, so the first loop step gives 806 plus the length of the first
        // name.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        // mapOf keeps insertion order, and the multiply by 31 makes the result depend on it, so
        // reordering the entries changes the hash.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            // Values are added without multiplying, so their order within one list does not
            // matter; int overflow wraps silently.
            for (Class<?> t : e.getValue()) {
                h += t.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> t : e.getValue()) {
                h += t.getName().length();
            }
        }
        return h;
    }

}
