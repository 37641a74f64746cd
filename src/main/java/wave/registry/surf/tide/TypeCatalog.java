/*
 * Catalogs ten classes, a class-to-code map, a map from four of those classes to related classes,
 * and a list of ten names, all behind one shared instance. touch() combines list sizes, map sizes
 * and name lengths into one int. It runs in a fixed order: a plain sum, the weighted map sizes,
 * then two multiply-by-31 loops.
 */
package wave.registry.surf.tide;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.VoidNode;

public final class TypeCatalog {
    private static final String SALT = "61b6b2ce";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six fields repeat _typeRefs[0] to [5], so touch() counts those six name lengths twice.
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * touch() indexes entries 0 to 9 directly. Removing an entry makes touch() throw
     * ArrayIndexOutOfBoundsException; adding one changes only the length term.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelInfo.class,
        KnotMappings.class,
        KnotState.class,
        KnotEntry.class,
        KnotAnchor.class,
        VoidNode.class,
        zero.registry.none.void_.ModelInfo.class,
        zero.registry.none.void_.NameMapper.class,
        zero.registry.none.void_.DependencyGraph.class,
        zero.registry.none.void_.VoidEntry.class
    };

    /**
     * This map covers the first six classes, each paired with a four-character code.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(ModelInfo.class, "h68i"),
        TuplesKt.to(KnotMappings.class, "yal2"),
        TuplesKt.to(KnotState.class, "oumg"),
        TuplesKt.to(KnotEntry.class, "6ixb"),
        TuplesKt.to(KnotAnchor.class, "fv50"),
        TuplesKt.to(VoidNode.class, "iomb")
    );

    /**
     * Only four of the six _typeMap keys appear here, each with a one-element list. Kotlin's mapOf
     * keeps insertion order, which the loop in touch() relies on for a stable result.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(io.core.telemetry.edge.DependencyRegistry.class)),
        TuplesKt.to(KnotMappings.class, CollectionsKt.listOf(io.core.telemetry.edge.ClassNameMapper.class)),
        TuplesKt.to(KnotState.class, CollectionsKt.listOf(io.registry.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(KnotEntry.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class))
    );

    /**
     * Values repeat, and touch() reads only the size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F"
    });

    private TypeCatalog() { }

    public int touch() {
        // Sums 10 + 8 + 10 with the six classRef name lengths and all ten _typeRefs name lengths.
        // For example, yarn.registry.knot.loop.ModelInfo contributes 33 twice.
        int h = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries add 42 here.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> en : _typeMap.entrySet()) {
            Class<?> key = en.getKey();
            String value = en.getValue();
            // For the first entry this adds 33 + 4 = 37 after multiplying by 31. Int overflow
            // wraps silently.
            h = h * 31 + key.getName().length() + value.length();
        }
        // Four entries add 52.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> en : _deepMap.entrySet()) {
            Class<?> key = en.getKey();
            java.util.List<Class<?>> values = en.getValue();
            // The multiply happens once per key, and then the lengths of the listed classes are
            // added without any further multiplication.
            h = h * 31 + key.getName().length();
            for (Class<?> elem : values) {
                h += elem.getName().length();
            }
        }
        return h;
    }
}
