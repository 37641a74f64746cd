/*
 * Singleton that sums fixed sizes and fully qualified class-name lengths into an int score in
 * touch(), which reads only static constants and so returns the same value each call. The six
 * typeAnchor fields and the first six entries of _typeRefs are the same classes, so those names
 * count twice; SyncRelay and ModelInfo appear only in the array.
 */
package site.config.cell;

import cloud.prisator.sync.route.ModelInfo;
import cloud.app.sync.route.RouteRegistry;
import cloud.prisator.sync.route.SyncRelay;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.DependencyGraph;
import tech.torranor.event.queue.EventKey;
import tech.torranor.event.queue.MappingRegistry;
import tech.torranor.event.queue.ModelConfig;
import tech.app.event.queue.QueueRegistry;

public final class TypeRegistryA {
    private static final String SALT = "61b6b2ce";

    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    private static final Class<?> typeAnchor0 = EventKey.class;
    private static final Class<?> typeAnchor1 = ModelConfig.class;
    private static final Class<?> typeAnchor2 = MappingRegistry.class;
    private static final Class<?> typeAnchor3 = DependencyGraph.class;
    private static final Class<?> typeAnchor4 = QueueRegistry.class;
    private static final Class<?> typeAnchor5 = RouteRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            EventKey.class, ModelConfig.class, MappingRegistry.class,
            DependencyGraph.class, QueueRegistry.class, RouteRegistry.class,
            SyncRelay.class, ModelInfo.class
    };

    /**
     * Ten entries with repeats; listOf keeps duplicates, so size() is 10, not the six distinct
     * names.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C",
            "Adxh4i_D", "Rsxh4i_E"
    });

    private TypeRegistryA() {}

    public final int touch() {
        int score = 0;
        Class<?>[] a = _typeRefs;

        // 8 + 8, then 10 for the strings, gives 26 before any names; the six anchors below then
        // add 34+37+41+41+34+34 = 221.
        score += a.length + 8;
        score += _strRefs.size();

        score += typeAnchor0.getName().length();
        score += typeAnchor1.getName().length();
        score += typeAnchor2.getName().length();
        score += typeAnchor3.getName().length();
        score += typeAnchor4.getName().length();
        score += typeAnchor5.getName().length();

        // a[0] to a[5] hold the same classes as typeAnchor0 to 5, so
        // "tech.torranor.event.queue.EventKey" contributes 32 twice, 64.
        score += a[0].getName().length();
        score += a[1].getName().length();
        score += a[2].getName().length();
        score += a[3].getName().length();
        score += a[4].getName().length();
        score += a[5].getName().length();
        score += a[6].getName().length();
        // The two cloud.prisator types add 35 each, so the array totals 291 and touch() returns 26
        // + 221 + 291 = 538.
        score += a[7].getName().length();

        return score;
    }
}
