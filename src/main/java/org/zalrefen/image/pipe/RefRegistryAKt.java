/*
 * Groups twelve private string constants and eight private class-literal fields, with no methods
 * or instance state. The class-literal fields cover the same eight edge and cache types as
 * RefRegistryA's typeRefs, and they load those types when this class initializes.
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

public final class RefRegistryAKt {
    /**
     * Being compile-time constants, the labels are fixed in the class file and cost nothing during
     * static initialization.
     */
    private static final String opaqueLabel0 = "v61b6b2ce.nd/e_Y";
    private static final String opaqueLabel1 = "61b6b2ce_cast.ep/t_Z";
    private static final String opaqueLabel2 = "edge_61b6b2ce#r_AB";
    private static final String opaqueLabel3 = "61b6b2ce.p/BB_reg";
    private static final String opaqueLabel4 = "vp.61b6b2ce/s.node.CB";
    private static final String opaqueLabel5 = "h_61b6b2ce.page/DB";
    private static final String opaqueLabel6 = "v61b6b2ce.rx/ch_EB";
    private static final String opaqueLabel7 = "61b6b2ce_plus.ep/m_FB";
    private static final String opaqueLabel8 = "labs_61b6b2ce#n_GB";
    private static final String opaqueLabel9 = "61b6b2ce.b/HB_ac";
    private static final String opaqueLabel10 = "vp.61b6b2ce/e.nd.IB";
    private static final String opaqueLabel11 = "t_61b6b2ce.unit/JB";

    /**
     * Each class literal is resolved as this class initializes, so all eight types must be present
     * at runtime or NoClassDefFoundError is raised.
     */
    private static final Class<?> typeRef0 = EdgeRegistry.class;
    private static final Class<?> typeRef1 = EdgeReporter.class;
    private static final Class<?> typeRef2 = EdgeModel.class;
    private static final Class<?> typeRef3 = ClassNameMapper.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = CacheRegistry.class;
    private static final Class<?> typeRef6 = CacheEntryRegistry.class;
    /**
     * CacheNodeB's package is net.almenex.cache, unlike CacheRegistry and CacheEntryRegistry, so the
     * import must match.
     */
    private static final Class<?> typeRef7 = CacheNodeB.class;
}
