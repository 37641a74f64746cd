package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

/**
 * Constants only, with no methods; each class literal requires the referenced type to exist when
 * this file is compiled.
 */
public final class ProviderRegistryRefs {
    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;
    private static final Class<?> classRef6 = net.core.media.cache.CacheEntry.class;
    private static final Class<?> classRef7 = net.core.media.cache.CacheNode.class;

    /**
     * Markers embed the eight characters of SALT in ProviderRegistry as literal text, so they must
     * be edited by hand whenever that field changes.
     */
    private static final String marker0 = "v61b6b2ce.nd/e_Y";
    private static final String marker1 = "61b6b2ce_cast.ep/t_Z";
    private static final String marker2 = "edge_61b6b2ce#r_AB";
    private static final String marker3 = "61b6b2ce.p/BB_reg";
    private static final String marker4 = "vp.61b6b2ce/s.node.CB";
    private static final String marker5 = "h_61b6b2ce.page/DB";
    private static final String marker6 = "v61b6b2ce.rx/ch_EB";
    private static final String marker7 = "61b6b2ce_plus.ep/m_FB";
    private static final String marker8 = "labs_61b6b2ce#n_GB";
    private static final String marker9 = "61b6b2ce.b/HB_ac";
    private static final String marker10 = "vp.61b6b2ce/e.nd.IB";
    private static final String marker11 = "t_61b6b2ce.unit/JB";
}
