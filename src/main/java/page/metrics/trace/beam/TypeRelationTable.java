/*
 * Singleton holding class references, a class-to-tag map, a class-to-classes map and a string
 * list, whose touch method combines them into one int. touch first sums sizes and name lengths by
 * plain addition, then folds the typeMap and deepMap entries with multiply-by-31 steps, so the
 * result depends on map iteration order and on every fully qualified name involved.
 */
package page.metrics.trace.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import tech.torranor.event.queue.ModelConfig;

/**
 * Static tables of class references, type tags and class-to-class relations.
 */
public final class TypeRelationTable {

    private static final String SALT = "61b6b2ce";

    public static final TypeRelationTable INSTANCE = new TypeRelationTable();

    private TypeRelationTable() {}

    private static final Class<?> classA0 = page.metrics.trace.beam.BeamKey.class;
    private static final Class<?> classA1 = ModelConfig.class;
    private static final Class<?> classA2 = tech.torranor.event.queue.MappingRegistry.class;
    private static final Class<?> classA3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> classA4 = tech.torranor.event.queue.EventQueue.class;
    private static final Class<?> classA5 = cloud.prisator.sync.route.SyncRoute.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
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

    /**
     * Keys are the first six typeRefs classes, each paired with a four-character tag; touch reads
     * a tag only for its length.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(page.metrics.trace.beam.BeamKey.class, "ds35"),
            TuplesKt.to(ModelConfig.class, "7vn0"),
            TuplesKt.to(tech.torranor.event.queue.MappingRegistry.class, "5blb"),
            TuplesKt.to(tech.torranor.event.queue.DependencyGraph.class, "km4q"),
            TuplesKt.to(tech.torranor.event.queue.EventQueue.class, "72rs"),
            TuplesKt.to(cloud.prisator.sync.route.SyncRoute.class, "ksh1")
    );
    /**
     * Each key maps to a one-element list; referencing BeamKey.class and TypeRefTable.class here
     * loads those classes but does not run their static initializers.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(page.metrics.trace.beam.BeamKey.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class)),
            TuplesKt.to(ModelConfig.class, CollectionsKt.listOf(io.sdk.telemetry.edge.EdgeCollector.class)),
            TuplesKt.to(tech.torranor.event.queue.MappingRegistry.class, CollectionsKt.listOf(BeamKey.class)),
            TuplesKt.to(tech.torranor.event.queue.DependencyGraph.class, CollectionsKt.listOf(TypeRefTable.class))
    );
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E"
    });

    // Folds the table sizes and class-name lengths into a single int.
    public final int touch() {
        int n = 0;
        // With strRefs added, the base reaches 10 + 8 + 10 = 28 before any name lengths.
        n += typeRefs.length + 8;
        n += strRefs.size();
        n += classA0.getName().length() + classA1.getName().length() + classA2.getName().length();
        n += classA3.getName().length() + classA4.getName().length() + classA5.getName().length();
        for (Class<?> t : typeRefs) {
            n += t.getName().length();
        }
        // Adds 6 * 7 = 42; the loop then follows mapOf insertion order, starting with n * 31 + 31
        // + 4 for BeamKey and its tag.
        n += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52. Ten multiplications by 31 across both loops push n past the int range,
        // so the value wraps and can come out negative.
        n += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length();
            // List values are added without multiplying, so within one entry only their name
            // lengths count, not their order.
            for (Class<?> v : e.getValue()) {
                n += v.getName().length();
            }
        }
        return n;
    }
}
