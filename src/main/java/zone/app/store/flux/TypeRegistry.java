/*
 * Keeps a singleton of fixed class references, a class-to-code map, a class-to-class-list map and
 * a string list, and folds all of them into one integer through touch(). Every collection is
 * static and final and is filled once at class initialization. touch() only reads them, so
 * repeated calls return the same value, and that value depends on the maps iterating in the order
 * their pairs are written.
 */
package zone.app.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    private static final String SALT = "61b6b2ce";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> classRef0 = wiki.app.codec.lane.LaneEntry.class;
    private static final Class<?> classRef1 = wiki.app.codec.lane.ModelInfo.class;
    private static final Class<?> classRef2 = wiki.codec.lane.NameResolver.class;
    private static final Class<?> classRef3 = wiki.codec.lane.DependencyGraph.class;
    private static final Class<?> classRef4 = wiki.app.codec.lane.AnchorTypes.class;
    private static final Class<?> classRef5 = plus.app.shell.slot.SlotRecord.class;

    /**
     * Ten classes: the eight of ClassRegistry._typeRefs, followed by two more.
     */
    private static final Class<?>[] _typeRefs = {
        wiki.app.codec.lane.LaneEntry.class,
        wiki.app.codec.lane.ModelInfo.class,
        wiki.codec.lane.NameResolver.class,
        wiki.codec.lane.DependencyGraph.class,
        wiki.app.codec.lane.AnchorTypes.class,
        plus.app.shell.slot.SlotRecord.class,
        plus.shell.slot.SlotKey.class,
        plus.app.shell.slot.ModelInfo.class,
        plus.app.shell.slot.SlotBinding.class,
        plus.app.shell.slot.SlotState.class
    };

    /**
     * Six classes map to four-character codes. SlotKey, the slot ModelInfo, SlotBinding and
     * SlotState have no entry.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(wiki.app.codec.lane.LaneEntry.class, "amom"),
        TuplesKt.to(wiki.app.codec.lane.ModelInfo.class, "ryyx"),
        TuplesKt.to(wiki.codec.lane.NameResolver.class, "pq18"),
        TuplesKt.to(wiki.codec.lane.DependencyGraph.class, "8eab"),
        TuplesKt.to(wiki.app.codec.lane.AnchorTypes.class, "62ou"),
        TuplesKt.to(plus.app.shell.slot.SlotRecord.class, "gqmp")
    );

    /**
     * Four keys, each mapped to a one-class list that includes ClassRegistry or KeyMapper from
     * this package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(wiki.app.codec.lane.LaneEntry.class, CollectionsKt.listOf(io.app.telemetry.edge.TelemetryEdge.class)),
        TuplesKt.to(wiki.app.codec.lane.ModelInfo.class, CollectionsKt.listOf(ClassRegistry.class)),
        TuplesKt.to(wiki.codec.lane.NameResolver.class, CollectionsKt.listOf(FluxNode.class)),
        TuplesKt.to(wiki.codec.lane.DependencyGraph.class, CollectionsKt.listOf(KeyMapper.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private TypeRegistry() {}

    // Combines the sizes, class name lengths and map contents of all references into one value.
    public int touch() {
        // Starts at 10 + 8 + 10 = 28 before any name lengths are added.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += classRef0.getName().length() + classRef1.getName().length();
        sum += classRef2.getName().length() + classRef3.getName().length();
        sum += classRef4.getName().length() + classRef5.getName().length();
        for (var c : _typeRefs) {
            sum += c.getName().length();
        }
        // Adds 6 * 7 = 42. Each entry then multiplies the sum by 31 and adds the key's name length
        // plus 4 for its code, and the int overflows and wraps without error.
        sum += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52. The list's name lengths are added after the multiply, so only the
        // key's length is scaled.
        sum += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length();
            for (var c : e.getValue()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }

}
