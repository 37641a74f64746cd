/*
 * Holds eight private class references and twelve private string markers, all fixed when the class
 * is initialized and exposed through no accessor.
 */
package io.core.telemetry.edge;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Class-reference and marker constants declared alongside ClassNameMapper.
 */
public final class ClassNameMapperConstants {

    /**
     * Each class literal is resolved when this class initializes, so if any referenced class is
     * absent at run time, initialization fails with a linkage error instead of failing later at
     * first use.
     */
    private static final Class<?> anchorClass0 = CacheEntry.class;
    private static final Class<?> anchorClass1 = CacheIndex.class;
    private static final Class<?> anchorClass2 = CacheNodeB.class;
    private static final Class<?> anchorClass3 = CacheModel.class;
    private static final Class<?> anchorClass4 = MappingTable.class;
    private static final Class<?> anchorClass5 = DependencyTable.class;
    private static final Class<?> anchorClass6 = org.zalrefen.image.pipe.ImageStage.class;
    private static final Class<?> anchorClass7 = org.zalrefen.image.pipe.ImageSource.class;

    /**
     * The markers are compile-time constant strings, and each one contains the same
     * eight-character text that SALT holds in the other classes of this package.
     */
    private static final String classNameMarker0 = "v61b6b2ce.rs/r_KB";
    private static final String classNameMarker1 = "61b6b2ce_host.ep/p_LB";
    private static final String classNameMarker2 = "view_61b6b2ce#s_MB";
    private static final String classNameMarker3 = "61b6b2ce.h/NB_adapter";
    private static final String classNameMarker4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String classNameMarker5 = "m_61b6b2ce.core/PB";
    private static final String classNameMarker6 = "v61b6b2ce.pr/n_QB";
    private static final String classNameMarker7 = "61b6b2ce_flow.ep/b_RB";
    private static final String classNameMarker8 = "sync_61b6b2ce#e_SB";
    private static final String classNameMarker9 = "61b6b2ce.t/TB_ad";
    private static final String classNameMarker10 = "vp.61b6b2ce/r.rs.UB";
    private static final String classNameMarker11 = "p_61b6b2ce.link/VB";

}
