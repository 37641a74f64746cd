/*
 * Singleton keeping six single class fields, an eight-entry class array and a ten-entry string
 * list, with touch adding their sizes and class-name lengths into one int.
 */
package page.metrics.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.ModelConfig;

/**
 * Static table of class references and class-name strings.
 */
public final class TypeRefTable {

    private static final String SALT = "61b6b2ce";

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private TypeRefTable() {}

    /**
     * These six fields repeat the first six typeRefs entries, so touch counts each of those names
     * twice.
     */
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
            cloud.prisator.sync.route.ModelInfo.class
    };

    /**
     * Duplicates such as Ndxh4i_B are kept; touch reads only the list size, 10.
     */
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

    // Sums the table sizes and class-name lengths.
    public final int touch() {
        int n = 0;
        // After this line and the next, n is 8 + 8 + 10 = 26.
        n += typeRefs.length + 8;
        n += strRefs.size();
        // Plain addition, so order does not matter; e.g. BeamKey and ModelConfig add 31 + 37 = 68.
        n += classA0.getName().length() + classA1.getName().length() + classA2.getName().length();
        n += classA3.getName().length() + classA4.getName().length() + classA5.getName().length();
        // Each of the eight array names is added here once more.
        for (Class<?> t : typeRefs) {
            n += t.getName().length();
        }
        return n;
    }
}
