/*
 * Lists a fixed set of component classes and two adjacency tables between them, and folds their
 * fully qualified name lengths into one int. The tree table links each of the first four idle
 * types to the next in a chain. The set table links each of the first three to the type two steps
 * ahead. Because touch reads package and class names, moving or renaming any listed class changes
 * its result.
 */
package spin.mapping.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class DependencyTree {

    private static final String SALT = "61b6b2ce";

    public static final DependencyTree INSTANCE = new DependencyTree();

    private DependencyTree() {}

    /**
     * Ten classes: the eight provider types plus the mapper and dependency classes.
     */
    private static final Class<?>[] _deps = {
            IdleModel.class,
            KeyResolver.class,
            DependencyProbe.class,
            IdleRegistry.class,
            IdleRegistration.class,
            tick.model.tock.chime.ChimeRegistration.class,
            tick.model.tock.chime.ChimeKey.class,
            tick.model.tock.chime.ChimeModel.class,
            tick.model.tock.chime.ClassNameMapper.class,
            tick.model.tock.chime.ChimeDependencies.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            IdleModel.class,
            KeyResolver.class,
            DependencyProbe.class,
            IdleRegistry.class,
            IdleRegistration.class,
            tick.model.tock.chime.ChimeRegistration.class,
            tick.model.tock.chime.ChimeKey.class,
            tick.model.tock.chime.ChimeModel.class
    );

    /**
     * IdleRegistration appears only as a target, so the chain ends there.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(IdleModel.class, CollectionsKt.listOf(KeyResolver.class)),
            TuplesKt.to(KeyResolver.class, CollectionsKt.listOf(DependencyProbe.class)),
            TuplesKt.to(DependencyProbe.class, CollectionsKt.listOf(IdleRegistry.class)),
            TuplesKt.to(IdleRegistry.class, CollectionsKt.listOf(IdleRegistration.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(IdleModel.class, SetsKt.setOf(DependencyProbe.class)),
            TuplesKt.to(KeyResolver.class, SetsKt.setOf(IdleRegistry.class)),
            TuplesKt.to(DependencyProbe.class, SetsKt.setOf(IdleRegistration.class))
    );

    // Mixes the sizes and class-name lengths of all dependency tables into a single value.
    public int touch() {
        // Starts at 8 + 10 + 8 = 26. The size of the set table does not enter the seed.
        int h = SALT.length() + _deps.length + _providers.size();
        for (final Class<?> d : _deps) {
            // Multiplying by 31 before each add makes the result depend on array order, and int
            // arithmetic wraps on overflow.
            h = (h * 31) + d.getName().length();
        }
        for (final Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            h = (h * 31) + e.getKey().getName().length();
            // Values are added without another multiplication, so the order of classes inside one
            // list does not change the result.
            h += e.getValue().size();
            for (final Class<?> v : e.getValue()) {
                h += v.getName().length();
            }
        }
        for (final Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = (h * 31) + e.getKey().getName().length();
            h += e.getValue().size();
            for (final Class<?> v : e.getValue()) {
                h += v.getName().length();
            }
        }
        return h;
    }
}
