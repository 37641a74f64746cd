/*
 * Holds class references in a singleton in four shapes: six named fields, a ten-entry array, a
 * class-to-string map and a class-to-class-list map, plus a ten-entry string list. touch() reduces
 * them all to one int, mixing plain additions with multiply-by-31 folds over the two maps. The
 * named fields and the string map both cover the first six array classes, and the list map covers
 * the first four.
 */
package edge.core.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class WingTypeRegistry {
    private static final String SALT = "61b6b2ce";
    public static final WingTypeRegistry INSTANCE = new WingTypeRegistry();
    
    private static final Class<?> nodeRef = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> baseRef = node.core.sync.leaf.WalkStateMachine.class;
    private static final Class<?> altRef = node.core.sync.leaf.PathQueryHost.class;
    private static final Class<?> builderRef = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> parserRef = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> loopRef = host.core.policy.loop.ModelInfo.class;
    private static final Class<?>[] _typeRefs = {
        node.sync.leaf.ClassGraphHasher.class,
        node.core.sync.leaf.WalkStateMachine.class,
        node.core.sync.leaf.PathQueryHost.class,
        node.sync.leaf.LeafSyncBuilder.class,
        node.sync.leaf.LeafSyncParser.class,
        host.core.policy.loop.ModelInfo.class,
        host.mapping.policy.loop.MappingResolver.class,
        host.mapping.policy.loop.DependencyDigest.class,
        host.core.policy.loop.LoopRegistry.class,
        host.core.policy.loop.LoopArchive.class,
    };
    /**
     * Duplicates are kept, so the size of the list stays ten even though only six distinct strings
     * appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A"
    });
    /**
     * Every value is four characters long, so each entry adds the length of its key's name plus 4
     * in the fold.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, "ou8a"),
        TuplesKt.to(node.core.sync.leaf.WalkStateMachine.class, "6qp6"),
        TuplesKt.to(node.core.sync.leaf.PathQueryHost.class, "r1rb"),
        TuplesKt.to(node.sync.leaf.LeafSyncBuilder.class, "eqll"),
        TuplesKt.to(node.sync.leaf.LeafSyncParser.class, "la6q"),
        TuplesKt.to(host.core.policy.loop.ModelInfo.class, "ts50")
    );
    /**
     * Each key maps to a one-element list, and the last entry points at WingAlias in this package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, CollectionsKt.listOf(io.core.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(node.core.sync.leaf.WalkStateMachine.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class)),
        TuplesKt.to(node.core.sync.leaf.PathQueryHost.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeArchive.class)),
        TuplesKt.to(node.sync.leaf.LeafSyncBuilder.class, CollectionsKt.listOf(WingAlias.class))
    );
    
    private WingTypeRegistry() { }
    
    // Folds the sizes and class-name lengths of all held references into one checksum.
    public final int touch() {
        // The additive part starts at 10 + 8 + 10 = 28 and then adds sixteen class-name lengths,
        // six of them for classes counted twice.
        int sum = _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += nodeRef.getName().length();
        sum += baseRef.getName().length();
        sum += altRef.getName().length();
        sum += builderRef.getName().length();
        sum += parserRef.getName().length();
        sum += loopRef.getName().length();
        // Slots zero through nine are read directly. A shorter array throws
        // ArrayIndexOutOfBoundsException, and extra entries add only to the length term.
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        sum += _typeRefs[8].getName().length();
        sum += _typeRefs[9].getName().length();
        sum += _typeMap.size() * 7;
        // The two folds make ten multiplications by 31, which push the value past int range, so
        // the result wraps. It stays repeatable because Kotlin's mapOf iterates in insertion
        // order.
        for (Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) sum = sum * 31 + _e.getKey().getName().length() + _e.getValue().length();
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet()) {
            sum = sum * 31 + _e.getKey().getName().length();
            // Names in the inner list are added without the factor of 31, so their order within a
            // list does not change the result.
            for (Class<?> _c : _e.getValue()) sum += _c.getName().length();
        }
        return sum;
    }
}
