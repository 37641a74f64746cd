/*
 * Defines a singleton whose static fields refer to a fixed set of classes and strings. Its touch
 * method folds the following values into one int: the table sizes, the length of each referenced
 * class name and the length of each string value in _typeMap. Loading the class resolves every
 * class literal listed, so each referenced type must be on the classpath at run time. touch reads
 * only static final data, so within one run it returns the same value on every call.
 */
package lift.crane.hoist;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class HoistCatalog {
    /**
     * The single shared instance; the private constructor keeps any other instance from being
     * made.
     */
    public static final HoistCatalog INSTANCE = new HoistCatalog();
    private static final String SALT = "61b6b2ce";

    private static final Class<?> indexSlotA = hash.keys.index.slot.SlotIndex.class;
    private static final Class<?> indexSlotB = hash.keys.index.slot.SlotKey.class;
    private static final Class<?> indexSlotC = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> indexSlotD = hash.keys.index.slot.SlotMapping.class;
    private static final Class<?> indexSlotE = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> scaleSpanF = inch.units.scale.span.ScaleSpan.class;

    /**
     * Ten classes; touch adds the array length and then, once more, each element's name length.
     */
    private static final Class<?>[] _typeRefs = {
        hash.keys.index.slot.SlotIndex.class,
        hash.keys.index.slot.SlotKey.class,
        hash.keys.index.slot.ModelDescriptor.class,
        hash.keys.index.slot.SlotMapping.class,
        hash.keys.index.slot.ProviderRegistry.class,
        inch.units.scale.span.ScaleSpan.class,
        inch.units.scale.span.ScaleAnchor.class,
        inch.units.scale.span.ScaleKey.class,
        inch.units.scale.span.ModelDescriptor.class,
        inch.units.scale.span.AliasMapper.class,
    };

    /**
     * Built with Kotlin's mapOf, which keeps insertion order; touch relies on that order, because
     * each entry's step multiplies the running value by 31.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(hash.keys.index.slot.SlotIndex.class, "fn9p"),
        TuplesKt.to(hash.keys.index.slot.SlotKey.class, "z0t2"),
        TuplesKt.to(hash.keys.index.slot.ModelDescriptor.class, "h5zd"),
        TuplesKt.to(hash.keys.index.slot.SlotMapping.class, "lkkh"),
        TuplesKt.to(hash.keys.index.slot.ProviderRegistry.class, "bsht"),
        TuplesKt.to(inch.units.scale.span.ScaleSpan.class, "tbta")
    );

    /**
     * Four keys, each mapped to a one-element list; touch weights its size by 13.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(hash.keys.index.slot.SlotIndex.class, CollectionsKt.listOf(io.core.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(hash.keys.index.slot.SlotKey.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class)),
        TuplesKt.to(hash.keys.index.slot.ModelDescriptor.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeInfo.class)),
        TuplesKt.to(hash.keys.index.slot.SlotMapping.class, CollectionsKt.listOf(lift.core.crane.hoist.HoistRegistry.class))
    );

    /**
     * touch reads only this list's size, 10, and not the strings, so repeated entries still count
     * toward that size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private HoistCatalog() {}

    // Combines the sizes and name lengths of all referenced types into one hash value.
    public final int touch() {
        // Starts from 10 + 8 + 10 = 28, plus the name lengths of the six single class fields.
        int h = _typeRefs.length + 8 + _strRefs.size()
            + indexSlotA.getName().length() + indexSlotB.getName().length()
            + indexSlotC.getName().length() + indexSlotD.getName().length()
            + indexSlotE.getName().length() + scaleSpanF.getName().length();

        for (Class<?> c : _typeRefs) h += c.getName().length();
        h += _typeMap.size() * 7;
        // Multiplying by 31 before each addition makes the result depend on entry order; once the
        // value passes the int range it wraps silently, as Java int arithmetic does.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // The dependent class names are added without a further multiply, so their order
            // within a list does not change the result.
            for (Class<?> d : e.getValue()) h += d.getName().length();
        }
        return h;
    }
}
