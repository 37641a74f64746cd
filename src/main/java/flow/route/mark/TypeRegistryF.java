/*
 * Singleton that folds several fixed type tables into one int. touch first sums name lengths from
 * six single-type fields and a ten-class array. It then mixes a six-entry class-to-code map and a
 * four-entry class-to-class-list map with multiply-by-31 steps. Those ten multiplications push the
 * value past the int range, so it wraps silently. The result depends on the iteration order of
 * both maps.
 */
package flow.route.mark;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import work.app.state.grid.GridCellE;

public final class TypeRegistryF {
    public static final TypeRegistryF INSTANCE = new TypeRegistryF();
    private static final String SALT = "61b6b2ce";

    /**
     * Duplicates of the first six _typeRefs entries. touch adds their name lengths a second time.
     */
    private static final Class<?> typeRef0 = work.app.state.grid.GridCellA.class;
    private static final Class<?> typeRef1 = work.app.state.grid.GridCellB.class;
    private static final Class<?> typeRef2 = work.app.state.grid.GridRegistry.class;
    private static final Class<?> typeRef3 = work.app.state.grid.GridIndex.class;
    private static final Class<?> typeRef4 = GridCellE.class;
    private static final Class<?> typeRef5 = maps.mapping.media.fork.ForkMediaB.class;

    /**
     * Keys are the same six types as typeRef0 through typeRef5. touch reads only the length of
     * each code, which is 4 for every entry.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(work.app.state.grid.GridCellA.class, "0sq6"),
            TuplesKt.to(work.app.state.grid.GridCellB.class, "lxmw"),
            TuplesKt.to(work.app.state.grid.GridRegistry.class, "1i0h"),
            TuplesKt.to(work.app.state.grid.GridIndex.class, "fq7i"),
            TuplesKt.to(GridCellE.class, "wf8j"),
            TuplesKt.to(maps.mapping.media.fork.ForkMediaB.class, "rr1r")
    );

    /**
     * Maps each of the first four grid types to a one-element list of a type from another package.
     * touch multiplies only on the key, then adds the list entries' name lengths unmultiplied.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(work.app.state.grid.GridCellA.class,
                    CollectionsKt.listOf(net.almenex.cache.CacheNodeB.class)),
            TuplesKt.to(work.app.state.grid.GridCellB.class,
                    CollectionsKt.listOf(net.app.media.cache.CacheIndex.class)),
            TuplesKt.to(work.app.state.grid.GridRegistry.class,
                    CollectionsKt.listOf(net.app.media.cache.CacheRegistry.class)),
            TuplesKt.to(work.app.state.grid.GridIndex.class,
                    CollectionsKt.listOf(io.core.telemetry.edge.DependencyRegistry.class))
    );

    /**
     * Same ten alias strings as in TypeRegistryA; touch uses only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F"
    );

    private static final Class<?>[] _typeRefs = new Class<?>[] {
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

    private TypeRegistryF() {}

    public final int touch() {
        // Seed is 10 + 8 + 10 = 28. The next two steps are plain sums, so their order does not
        // matter.
        int i = _typeRefs.length + 8 + _strRefs.size();
        i += typeRef0.getName().length();
        i += typeRef1.getName().length();
        i += typeRef2.getName().length();
        i += typeRef3.getName().length();
        i += typeRef4.getName().length();
        i += typeRef5.getName().length();
        for (Class<?> t : _typeRefs) {
            i += t.getName().length();
        }
        // Adds 6 * 7 = 42 before mixing. This size term is separate from the per-entry mixing
        // below.
        i += _typeMap.size() * 7;
        // Kotlin mapOf preserves insertion order. Reordering the entries changes the result
        // because each step multiplies by 31.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            i = i * 31 + (k.getName().length() + v.length());
        }
        // Adds 4 * 13 = 52; a key's name length goes into the multiply step, and its list entries
        // are summed after it.
        i += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            i = i * 31 + key.getName().length();
            for (Class<?> c : value) {
                i += c.getName().length();
            }
        }
        return i;
    }
}
