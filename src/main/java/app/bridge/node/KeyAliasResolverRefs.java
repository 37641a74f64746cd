/*
 * Holds eight class literals and twelve string constants as private static fields that no code in
 * this class reads. Naming each type as a class literal ties this class to those types at compile
 * time, so renaming or removing any of them breaks the build. Every marker embeds the same
 * eight-character value used as SALT in the sibling classes. These are separate literals, so
 * changing that value elsewhere leaves these strings unchanged.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

public final class KeyAliasResolverRefs {
    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;
    private static final Class<?> classRef6 = net.core.media.cache.CacheEntry.class;
    private static final Class<?> classRef7 = net.core.media.cache.CacheNode.class;

    private static final String marker0 = "v61b6b2ce.pr/n_M";
    private static final String marker1 = "61b6b2ce_work.ep/b_N";
    private static final String marker2 = "maps_61b6b2ce#e_O";
    private static final String marker3 = "61b6b2ce.t/P_ad";
    private static final String marker4 = "vp.61b6b2ce/r.rs.Q";
    private static final String marker5 = "p_61b6b2ce.host/R";
    private static final String marker6 = "v61b6b2ce.node/s_S";
    private static final String marker7 = "61b6b2ce_base.ep/h_T";
    private static final String marker8 = "net_61b6b2ce#ch_U";
    private static final String marker9 = "61b6b2ce.m/V_sv";
    private static final String marker10 = "vp.61b6b2ce/n.pr.W";
    private static final String marker11 = "b_61b6b2ce.flow/X";
}
