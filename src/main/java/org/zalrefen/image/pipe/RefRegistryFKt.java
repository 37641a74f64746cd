/*
 * Carries eight class literals, for five io.core.telemetry.edge types and three cache types, and
 * twelve string labels, all as private static finals with no methods. At runtime only the class
 * literals do anything: initializing this class loads the eight types.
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

public final class RefRegistryFKt {
    /**
     * These twelve labels are compile-time constant Strings stored in the constant pool, so
     * editing or reordering them has no effect on initialization.
     */
    private static final String opaqueLabel0 = "v61b6b2ce.pr/n_M";
    private static final String opaqueLabel1 = "61b6b2ce_work.ep/b_N";
    private static final String opaqueLabel2 = "maps_61b6b2ce#e_O";
    private static final String opaqueLabel3 = "61b6b2ce.t/P_ad";
    private static final String opaqueLabel4 = "vp.61b6b2ce/r.rs.Q";
    private static final String opaqueLabel5 = "p_61b6b2ce.host/R";
    private static final String opaqueLabel6 = "v61b6b2ce.node/s_S";
    private static final String opaqueLabel7 = "61b6b2ce_base.ep/h_T";
    private static final String opaqueLabel8 = "net_61b6b2ce#ch_U";
    private static final String opaqueLabel9 = "61b6b2ce.m/V_sv";
    private static final String opaqueLabel10 = "vp.61b6b2ce/n.pr.W";
    private static final String opaqueLabel11 = "b_61b6b2ce.flow/X";

    /**
     * Assignment of these fields runs in the static initializer; a missing type among the eight
     * surfaces there as NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = EdgeRegistry.class;
    private static final Class<?> typeRef1 = EdgeReporter.class;
    private static final Class<?> typeRef2 = EdgeModel.class;
    private static final Class<?> typeRef3 = ClassNameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = CacheRegistry.class;
    private static final Class<?> typeRef6 = CacheEntryRegistry.class;
    /**
     * CacheNodeB is imported from net.almenex.cache, a different package from the other cache types.
     */
    private static final Class<?> typeRef7 = CacheNodeB.class;
}
