/*
 * Keeps twelve private string labels and eight private class literals, matching the edge and cache
 * types in DependencyTable's providers, and has no methods. Static initialization is where its
 * only runtime work happens: loading each referenced type.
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

public final class ViewRefsKt {
    /**
     * As compile-time constants, these Strings are placed in the constant pool and need no
     * static-initializer code.
     */
    private static final String opaqueLabel0 = "v61b6b2ce.rs/r_KB";
    private static final String opaqueLabel1 = "61b6b2ce_host.ep/p_LB";
    private static final String opaqueLabel2 = "view_61b6b2ce#s_MB";
    private static final String opaqueLabel3 = "61b6b2ce.h/NB_adapter";
    private static final String opaqueLabel4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String opaqueLabel5 = "m_61b6b2ce.core/PB";
    private static final String opaqueLabel6 = "v61b6b2ce.pr/n_QB";
    private static final String opaqueLabel7 = "61b6b2ce_flow.ep/b_RB";
    private static final String opaqueLabel8 = "sync_61b6b2ce#e_SB";
    private static final String opaqueLabel9 = "61b6b2ce.t/TB_ad";
    private static final String opaqueLabel10 = "vp.61b6b2ce/r.rs.UB";
    private static final String opaqueLabel11 = "p_61b6b2ce.link/VB";

    /**
     * These assignments execute when the class initializes, so each of the eight types must be on
     * the classpath; otherwise NoClassDefFoundError is thrown there.
     */
    private static final Class<?> typeRef0 = EdgeRegistry.class;
    private static final Class<?> typeRef1 = EdgeReporter.class;
    private static final Class<?> typeRef2 = EdgeModel.class;
    private static final Class<?> typeRef3 = ClassNameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = CacheRegistry.class;
    private static final Class<?> typeRef6 = CacheEntryRegistry.class;
    /**
     * Keep the net.almenex.cache import for CacheNodeB; it differs from the net.core.media.cache
     * package of its neighbours.
     */
    private static final Class<?> typeRef7 = CacheNodeB.class;
}
