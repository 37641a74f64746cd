/*
 * Keeps a singleton holding fixed class references and a fixed list of strings, and folds their
 * sizes and class name lengths into one integer through touch(). All of this state is static and
 * final and is set once when the class initializes, so touch() returns the same value on every
 * call.
 */
package zone.app.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {
    private static final String SALT = "61b6b2ce";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /**
     * These six fields hold the same classes as the first six entries of _typeRefs, so touch()
     * counts each of those names twice.
     */
    private static final Class<?> classRef0 = wiki.app.codec.lane.LaneEntry.class;
    private static final Class<?> classRef1 = wiki.app.codec.lane.ModelInfo.class;
    private static final Class<?> classRef2 = wiki.codec.lane.NameResolver.class;
    private static final Class<?> classRef3 = wiki.codec.lane.DependencyGraph.class;
    private static final Class<?> classRef4 = wiki.app.codec.lane.AnchorTypes.class;
    private static final Class<?> classRef5 = plus.app.shell.slot.SlotRecord.class;

    private static final Class<?>[] _typeRefs = {
        wiki.app.codec.lane.LaneEntry.class,
        wiki.app.codec.lane.ModelInfo.class,
        wiki.codec.lane.NameResolver.class,
        wiki.codec.lane.DependencyGraph.class,
        wiki.app.codec.lane.AnchorTypes.class,
        plus.app.shell.slot.SlotRecord.class,
        plus.shell.slot.SlotKey.class,
        plus.app.shell.slot.ModelInfo.class
    };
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

    private ClassRegistry() {}

    // Combines the sizes and the class name lengths of all references into one value.
    public int touch() {
        // Starts from 8 array entries plus the constant 8 plus 10 list items, which gives 26
        // before any name lengths are added.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += classRef0.getName().length() + classRef1.getName().length();
        sum += classRef2.getName().length() + classRef3.getName().length();
        sum += classRef4.getName().length() + classRef5.getName().length();
        for (var c : _typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }

}
