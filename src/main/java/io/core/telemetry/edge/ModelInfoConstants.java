/*
 * Declares eight private class references and twelve private string markers, all set once during
 * class initialization and exposed through no accessor.
 */
package io.core.telemetry.edge;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Class-reference and marker constants declared alongside ModelInfo.
 */
public final class ModelInfoConstants {

    /**
     * Resolving these class literals at initialization means a class missing at run time makes
     * this class fail to initialize with a linkage error.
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
     * Compile-time constant strings; each one embeds the same eight-character text that the SALT
     * fields elsewhere in this package hold.
     */
    private static final String classNameMarker0 = "v61b6b2ce.nd/e_Y";
    private static final String classNameMarker1 = "61b6b2ce_cast.ep/t_Z";
    private static final String classNameMarker2 = "edge_61b6b2ce#r_AB";
    private static final String classNameMarker3 = "61b6b2ce.p/BB_reg";
    private static final String classNameMarker4 = "vp.61b6b2ce/s.node.CB";
    private static final String classNameMarker5 = "h_61b6b2ce.page/DB";
    private static final String classNameMarker6 = "v61b6b2ce.rx/ch_EB";
    private static final String classNameMarker7 = "61b6b2ce_plus.ep/m_FB";
    private static final String classNameMarker8 = "labs_61b6b2ce#n_GB";
    private static final String classNameMarker9 = "61b6b2ce.b/HB_ac";
    private static final String classNameMarker10 = "vp.61b6b2ce/e.nd.IB";
    private static final String classNameMarker11 = "t_61b6b2ce.unit/JB";

}
