/*
 * Pins eight types by class literal, the five edge types from io.core.telemetry.edge plus three
 * cache types, next to twelve string labels, all private static final and with no methods. Loading
 * those types is the only thing that happens at runtime, and it happens when this class is first
 * initialized.
 */
package org.zalrefen.image.pipe;

import io.core.telemetry.edge.ClassNameMapper;
import io.core.telemetry.edge.DependencyRegistry;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.EdgeReporter;

import net.core.media.cache.CacheEntryRegistry;
import net.almenex.cache.CacheNodeB;
import net.core.media.cache.CacheRegistry;

public final class ModelRefsKt {
    /**
     * These labels are constant expressions, resolved by the compiler into the constant pool
     * rather than assigned during static initialization.
     */
    private static final String opaqueLabel0 = "v61b6b2ce.node/s_WB";
    private static final String opaqueLabel1 = "61b6b2ce_page.ep/h_XB";
    private static final String opaqueLabel2 = "wiki_61b6b2ce#ch_YB";
    private static final String opaqueLabel3 = "61b6b2ce.m/ZB_sv";
    private static final String opaqueLabel4 = "vp.61b6b2ce/n.pr.AC";
    private static final String opaqueLabel5 = "b_61b6b2ce.work/BC";
    private static final String opaqueLabel6 = "v61b6b2ce.nd/e_CC";
    private static final String opaqueLabel7 = "61b6b2ce_unit.ep/t_DC";
    private static final String opaqueLabel8 = "node_61b6b2ce#r_EC";
    private static final String opaqueLabel9 = "61b6b2ce.p/FC_reg";
    private static final String opaqueLabel10 = "vp.61b6b2ce/s.node.GC";
    private static final String opaqueLabel11 = "h_61b6b2ce.base/HC";

    /**
     * Unlike the labels, these eight fields are set in the static initializer, so a type absent
     * from the classpath makes initializing this class throw NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = EdgeRegistry.class;
    private static final Class<?> typeRef1 = EdgeReporter.class;
    private static final Class<?> typeRef2 = EdgeModel.class;
    private static final Class<?> typeRef3 = ClassNameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = CacheRegistry.class;
    private static final Class<?> typeRef6 = CacheEntryRegistry.class;
    /**
     * CacheNodeB comes from net.almenex.cache, not net.core.media.cache like the other two cache
     * types.
     */
    private static final Class<?> typeRef7 = CacheNodeB.class;
}
