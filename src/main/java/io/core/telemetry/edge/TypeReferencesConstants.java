/*
 * Holds eight private class references and twelve private string markers, set once during class
 * initialization and returned by no method.
 */
package io.core.telemetry.edge;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Class-reference and marker constants declared alongside TypeReferences.
 */
public final class TypeReferencesConstants {

    /**
     * Because these class literals are resolved during initialization, a referenced class missing
     * at run time makes this class fail to initialize with a linkage error.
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
     * These markers are compile-time constants, and each one includes the same eight-character
     * text stored as SALT in the other classes of this package.
     */
    private static final String classNameMarker0 = "v61b6b2ce.rx/ch_A";
    private static final String classNameMarker1 = "61b6b2ce_core.ep/m_B";
    private static final String classNameMarker2 = "data_61b6b2ce#n_C";
    private static final String classNameMarker3 = "61b6b2ce.b/D_ac";
    private static final String classNameMarker4 = "vp.61b6b2ce/e.nd.E";
    private static final String classNameMarker5 = "t_61b6b2ce.cast/F";
    private static final String classNameMarker6 = "v61b6b2ce.rs/r_G";
    private static final String classNameMarker7 = "61b6b2ce_link.ep/p_H";
    private static final String classNameMarker8 = "zone_61b6b2ce#s_I";
    private static final String classNameMarker9 = "61b6b2ce.h/J_adapter";
    private static final String classNameMarker10 = "vp.61b6b2ce/ch.rx.K";
    private static final String classNameMarker11 = "m_61b6b2ce.plus/L";

}
