/*
 * Declares only private static constants, with no methods: twelve string labels and eight class
 * literals naming the five io.core.telemetry.edge types and three cache types. Its runtime effect
 * comes from static initialization, when the class-literal fields make the JVM load each named
 * type.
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

public final class DependencyRefsKt {
    /**
     * Each label is a compile-time constant String, so it lives in the class's constant pool and
     * needs no work in the static initializer.
     */
    private static final String opaqueLabel0 = "v61b6b2ce.rx/ch_A";
    private static final String opaqueLabel1 = "61b6b2ce_core.ep/m_B";
    private static final String opaqueLabel2 = "data_61b6b2ce#n_C";
    private static final String opaqueLabel3 = "61b6b2ce.b/D_ac";
    private static final String opaqueLabel4 = "vp.61b6b2ce/e.nd.E";
    private static final String opaqueLabel5 = "t_61b6b2ce.cast/F";
    private static final String opaqueLabel6 = "v61b6b2ce.rs/r_G";
    private static final String opaqueLabel7 = "61b6b2ce_link.ep/p_H";
    private static final String opaqueLabel8 = "zone_61b6b2ce#s_I";
    private static final String opaqueLabel9 = "61b6b2ce.h/J_adapter";
    private static final String opaqueLabel10 = "vp.61b6b2ce/ch.rx.K";
    private static final String opaqueLabel11 = "m_61b6b2ce.plus/L";

    /**
     * Class literals are evaluated when this class initializes; if any of the eight types is
     * missing from the classpath, that initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = EdgeRegistry.class;
    private static final Class<?> typeRef1 = EdgeReporter.class;
    private static final Class<?> typeRef2 = EdgeModel.class;
    private static final Class<?> typeRef3 = ClassNameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = CacheRegistry.class;
    private static final Class<?> typeRef6 = CacheEntryRegistry.class;
    /**
     * CacheNodeB lives in net.almenex.cache rather than net.core.media.cache, so keep that import
     * when editing.
     */
    private static final Class<?> typeRef7 = CacheNodeB.class;
}
