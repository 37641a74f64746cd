/*
 * Declares eight class literals and twelve marker strings as private static fields that this class
 * never reads. The literals make the class depend on those types at compile time, so removing or
 * renaming one stops it from building. Each marker contains the shared eight-character salt value
 * as a separate literal, so changing that value elsewhere does not change these strings.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

public final class TypeRefCatalogRefs {
    private static final Class<?> classRef0 = io.core.telemetry.edge.EdgeCollector.class;
    private static final Class<?> classRef1 = EdgeReporter.class;
    private static final Class<?> classRef2 = io.core.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.core.telemetry.edge.ClassNameMapper.class;
    private static final Class<?> classRef4 = io.core.telemetry.edge.DependencyRegistry.class;
    private static final Class<?> classRef5 = net.core.media.cache.CacheStore.class;
    private static final Class<?> classRef6 = net.core.media.cache.CacheEntry.class;
    private static final Class<?> classRef7 = net.core.media.cache.CacheNode.class;

    private static final String marker0 = "v61b6b2ce.node/s_WB";
    private static final String marker1 = "61b6b2ce_page.ep/h_XB";
    private static final String marker2 = "wiki_61b6b2ce#ch_YB";
    private static final String marker3 = "61b6b2ce.m/ZB_sv";
    private static final String marker4 = "vp.61b6b2ce/n.pr.AC";
    private static final String marker5 = "b_61b6b2ce.work/BC";
    private static final String marker6 = "v61b6b2ce.nd/e_CC";
    private static final String marker7 = "61b6b2ce_unit.ep/t_DC";
    private static final String marker8 = "node_61b6b2ce#r_EC";
    private static final String marker9 = "61b6b2ce.p/FC_reg";
    private static final String marker10 = "vp.61b6b2ce/s.node.GC";
    private static final String marker11 = "h_61b6b2ce.base/HC";
}
