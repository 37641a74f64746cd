/*
 * Stores eight class literals and twelve marker strings as private static fields that nothing in
 * this class reads. Each literal is a compile-time reference, so the class stops compiling if one
 * of those types is renamed or removed. Every marker embeds the salt value used elsewhere as SALT,
 * but as an independent literal that does not follow changes made to that constant.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

public final class TypeMapCatalogRefs {
    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;
    private static final Class<?> classRef6 = net.core.media.cache.CacheEntry.class;
    private static final Class<?> classRef7 = net.core.media.cache.CacheNode.class;

    private static final String marker0 = "v61b6b2ce.rs/r_KB";
    private static final String marker1 = "61b6b2ce_host.ep/p_LB";
    private static final String marker2 = "view_61b6b2ce#s_MB";
    private static final String marker3 = "61b6b2ce.h/NB_adapter";
    private static final String marker4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String marker5 = "m_61b6b2ce.core/PB";
    private static final String marker6 = "v61b6b2ce.pr/n_QB";
    private static final String marker7 = "61b6b2ce_flow.ep/b_RB";
    private static final String marker8 = "sync_61b6b2ce#e_SB";
    private static final String marker9 = "61b6b2ce.t/TB_ad";
    private static final String marker10 = "vp.61b6b2ce/r.rs.UB";
    private static final String marker11 = "p_61b6b2ce.link/VB";
}
