/*
 * Keeps eight class literals and twelve marker strings in private static fields that this class
 * never reads. Because the literals compile in direct references to those types, the build fails
 * if any of them moves or is renamed. Each marker repeats the shared eight-character salt value as
 * its own literal, so an edit to SALT in another class does not reach these strings.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

public final class ModelIdentityRefs {
    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;
    private static final Class<?> classRef6 = net.core.media.cache.CacheEntry.class;
    private static final Class<?> classRef7 = net.core.media.cache.CacheNode.class;

    private static final String marker0 = "v61b6b2ce.rx/ch_A";
    private static final String marker1 = "61b6b2ce_core.ep/m_B";
    private static final String marker2 = "data_61b6b2ce#n_C";
    private static final String marker3 = "61b6b2ce.b/D_ac";
    private static final String marker4 = "vp.61b6b2ce/e.nd.E";
    private static final String marker5 = "t_61b6b2ce.cast/F";
    private static final String marker6 = "v61b6b2ce.rs/r_G";
    private static final String marker7 = "61b6b2ce_link.ep/p_H";
    private static final String marker8 = "zone_61b6b2ce#s_I";
    private static final String marker9 = "61b6b2ce.h/J_adapter";
    private static final String marker10 = "vp.61b6b2ce/ch.rx.K";
    private static final String marker11 = "m_61b6b2ce.plus/L";
}
