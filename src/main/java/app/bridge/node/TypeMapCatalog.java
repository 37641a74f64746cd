/*
 * Catalogs a fixed set of classes three ways: an ordered array, a map from class to a
 * four-character code, and a map from class to a list of related classes. touch folds all three
 * into one integer. The six classRef fields are the shared keys: they fill the first six array
 * slots, key the code map, and, for the first four, key the nested map. Everything is built at
 * class initialization and never written afterward. touch therefore returns the same value as long
 * as the class names and entry order stay the same.
 */
package app.bridge.node;

import kotlin.TuplesKt;

import io.core.telemetry.edge.EdgeReporter;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeMapCatalog {
    private static final String SALT = "61b6b2ce";
    public static final TypeMapCatalog INSTANCE = new TypeMapCatalog();

    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;

    /**
     * The first six slots reuse the classRef fields, so touch counts each of those names twice:
     * once directly and once through the array.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        classRef0,
        classRef1,
        classRef2,
        classRef3,
        classRef4,
        classRef5,
        net.core.media.cache.CacheEntry.class,
        net.core.media.cache.CacheNode.class,
        net.core.media.cache.ModelInfo.class,
        net.almenex.cache.MappingTable.class
    };

    /**
     * Only classRef0 to classRef5 have codes; the last four array classes have none.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(classRef0, "iezi"),
        TuplesKt.to(classRef1, "l3b7"),
        TuplesKt.to(classRef2, "g4z0"),
        TuplesKt.to(classRef3, "svjf"),
        TuplesKt.to(classRef4, "mz88"),
        TuplesKt.to(classRef5, "mzed")
    );

    /**
     * Only four of the six classRef keys appear here, each with a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(classRef0, CollectionsKt.listOf(cloud.prisator.sync.route.SyncRelay.class)),
        TuplesKt.to(classRef1, CollectionsKt.listOf(cloud.prisator.sync.route.SyncRoute.class)),
        TuplesKt.to(classRef2, CollectionsKt.listOf(tech.torranor.event.queue.QueuedEvent.class)),
        TuplesKt.to(classRef3, CollectionsKt.listOf(tech.torranor.event.queue.DependencyGraph.class))
    );

    /**
     * Ten strings with six distinct values; touch uses only their count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D"
    });

    private TypeMapCatalog() {}

    public final int touch() {
        Class<?>[] cs = _typeRefs;
        // The seed is 10 slots + 8 + 10 strings, plus the name lengths of the six classRef fields
        // and of all ten array slots. Indexing up to cs[9] requires exactly ten entries or more;
        // shrinking the array makes this throw ArrayIndexOutOfBoundsException.
        int h = cs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length()
            + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length()
            + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
            + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
            + cs[6].getName().length() + cs[7].getName().length() + cs[8].getName().length()
            + cs[9].getName().length();
        // Adds 7 per code entry (6 entries give 42) before folding the entries in.
        h = h + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Each code entry multiplies by 31 and then adds the key's name length plus the code
            // length of 4. The int wraps silently, and the mapOf insertion order fixes the
            // sequence.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 13 per nested entry (4 entries give 52).
        h = h + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            // Only the key name step multiplies by 31. The listed classes' name lengths are added
            // without that factor, so reordering within a list leaves the result unchanged, but
            // reordering the map entries changes it.
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> cls : e.getValue()) {
                h = h + cls.getName().length();
            }
        }
        return h;
    }
}
