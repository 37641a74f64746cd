/*
 * Keeps a singleton that references eight types, six through named fields and all eight through an
 * array, plus a ten-entry string list, and reduces them to one int in touch(). The result depends
 * only on list sizes and the lengths of the fully qualified class names, so it is the same on
 * every call; renaming or moving one of these types changes it.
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

public final class MapProbe {
    private static final String SALT = "61b6b2ce";

    public static final MapProbe INSTANCE = new MapProbe();

    /**
     * Each of these six fields repeats the _typeRefs entry at the same index, so that type's name
     * length is counted twice.
     */
    private static final Class<?> mapType0 = EventKey.class;
    private static final Class<?> mapType1 = ModelConfig.class;
    private static final Class<?> mapType2 = MappingRegistry.class;
    private static final Class<?> mapType3 = DependencyGraph.class;
    private static final Class<?> mapType4 = EventMap.class;
    private static final Class<?> mapType5 = SyncRoute.class;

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

    private MapProbe() {
    }

    // Sum of the reference counts and the lengths of the referenced type names.
    public final int touch() {
        // touch() indexes cs up to 7, so _typeRefs needs at least eight entries or the call throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] cs = _typeRefs;
        // With the names of the shown types this adds 8 + 8 + 10 = 26, then 222 from mapType0-5
        // and 292 from cs, for a total of 540, far below any overflow.
        return cs.length + 8 + _strRefs.size()
                + mapType0.getName().length() + mapType1.getName().length()
                + mapType2.getName().length() + mapType3.getName().length()
                + mapType4.getName().length() + mapType5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
