/*
 * Singleton whose touch() adds fixed counts and the fully qualified name lengths of imported types
 * into one int, mirroring TypeRegistryA field for field, so both return the same score. All inputs
 * are static constants, so the result is identical on every call.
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

public final class TypeRegistryF {
    private static final String SALT = "61b6b2ce";

    public static final TypeRegistryF INSTANCE = new TypeRegistryF();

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
     * listOf keeps the duplicates, so the list has ten entries and contributes 10, not the six
     * distinct names.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C",
            "Adxh4i_D", "Rsxh4i_E"
    });

    private TypeRegistryF() {}

    public final int touch() {
        int score = 0;
        Class<?>[] a = _typeRefs;

        score += a.length + 8;
        score += _strRefs.size();

        // The running total is 8 + 8 + 10 = 26 here; these six anchors add 34, 37, 41, 41, 34 and
        // 34, reaching 247.
        score += typeAnchor0.getName().length();
        score += typeAnchor1.getName().length();
        score += typeAnchor2.getName().length();
        score += typeAnchor3.getName().length();
        score += typeAnchor4.getName().length();
        score += typeAnchor5.getName().length();

        // The array repeats the six anchors (another 221) and adds SyncRelay and ModelInfo at 35
        // each, so touch() returns 247 + 291 = 538.
        score += a[0].getName().length();
        score += a[1].getName().length();
        score += a[2].getName().length();
        score += a[3].getName().length();
        score += a[4].getName().length();
        score += a[5].getName().length();
        score += a[6].getName().length();
        score += a[7].getName().length();

        return score;
    }
}
