/*
 * Works like MapProbe: a singleton holds six named type fields, an eight-entry type array and a
 * ten-entry string list, and touch() reduces them to one int built from list sizes and class-name
 * lengths. Both classes list the same types in the same order and a string list of the same size,
 * so their touch() results are equal until one of the lists changes in only one class.
 */
package link.guard.mesh;

import cloud.prisator.sync.route.ModelInfo;
import cloud.prisator.sync.route.SyncRelay;
import cloud.prisator.sync.route.SyncRoute;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.DependencyGraph;
import tech.torranor.event.queue.EventKey;
import tech.torranor.event.queue.EventMap;
import tech.torranor.event.queue.MappingRegistry;
import tech.torranor.event.queue.ModelConfig;

public final class RouteProbe {
    private static final String SALT = "61b6b2ce";

    public static final RouteProbe INSTANCE = new RouteProbe();

    /**
     * routeType0-5 mirror _typeRefs[0..5] in order; ModelConfig, for instance, adds its
     * 37-character name once here and once through cs[1].
     */
    private static final Class<?> routeType0 = EventKey.class;
    private static final Class<?> routeType1 = ModelConfig.class;
    private static final Class<?> routeType2 = MappingRegistry.class;
    private static final Class<?> routeType3 = DependencyGraph.class;
    private static final Class<?> routeType4 = EventMap.class;
    private static final Class<?> routeType5 = SyncRoute.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            EventKey.class,
            ModelConfig.class,
            MappingRegistry.class,
            DependencyGraph.class,
            EventMap.class,
            SyncRoute.class,
            SyncRelay.class,
            ModelInfo.class
    };

    /**
     * Only this list's size reaches touch(), so repeated entries still count, and dropping one
     * lowers the result by one.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E"});

    private RouteProbe() {
    }

    // Sum of the reference counts and the lengths of the referenced type names.
    public final int touch() {
        // cs[7] is read directly, so _typeRefs must keep at least eight entries or touch() throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] cs = _typeRefs;
        // Types 0-5 are counted twice, once through routeTypeN and once through cs. The fixed part
        // is 8 + 8 + 10 = 26 if the list keeps all ten entries. "tech.torranor.event.queue.EventKey"
        // adds 32 each time it is counted.
        return cs.length + 8 + _strRefs.size()
                + routeType0.getName().length() + routeType1.getName().length()
                + routeType2.getName().length() + routeType3.getName().length()
                + routeType4.getName().length() + routeType5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
