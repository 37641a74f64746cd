/*
 * Holds eight classes and ten alias strings, and sums their counts and fully qualified name
 * lengths into one integer in touch. Unlike TypeMapCatalog, it has no maps and no multiplication,
 * so the result is a plain sum. Nothing here mutates the fields after class initialization.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefCatalog {
    private static final String SALT = "61b6b2ce";
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;

    /**
     * Eight entries, the first six reusing the classRef fields, so those six names are counted
     * twice in touch.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        classRef0,
        classRef1,
        classRef2,
        classRef3,
        classRef4,
        classRef5,
        net.core.media.cache.CacheEntry.class,
        net.core.media.cache.CacheNode.class
    };

    /**
     * Ten strings with six distinct values; touch reads only the list size.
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

    private TypeRefCatalog() {}

    public final int touch() {
        Class<?>[] cs = _typeRefs;
        // Adds 8 + 8 + 10 = 26 to the name lengths of classRef0 to classRef5 and of cs[0] to
        // cs[7]. Reaching cs[7] requires the array to keep at least eight entries. Since this is
        // pure addition, the order of the entries does not affect the result.
        return cs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length()
            + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length()
            + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
            + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
            + cs[6].getName().length() + cs[7].getName().length();
    }
}
