/*
 * Fixes eight private class references and twelve private string markers at class initialization,
 * with no method reading or returning them.
 */
package io.core.telemetry.edge;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Class-reference and marker constants.
 */
public final class RouteConstants {

    /**
     * The class literals are resolved when this class initializes, so a referenced class that is
     * absent at run time causes an initialization failure right here.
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
     * Each marker is a compile-time constant that contains the eight-character text held by SALT
     * in the neighbouring classes.
     */
    private static final String classNameMarker0 = "v61b6b2ce.pr/n_M";
    private static final String classNameMarker1 = "61b6b2ce_work.ep/b_N";
    private static final String classNameMarker2 = "maps_61b6b2ce#e_O";
    private static final String classNameMarker3 = "61b6b2ce.t/P_ad";
    private static final String classNameMarker4 = "vp.61b6b2ce/r.rs.Q";
    private static final String classNameMarker5 = "p_61b6b2ce.host/R";
    private static final String classNameMarker6 = "v61b6b2ce.node/s_S";
    private static final String classNameMarker7 = "61b6b2ce_base.ep/h_T";
    private static final String classNameMarker8 = "net_61b6b2ce#ch_U";
    private static final String classNameMarker9 = "61b6b2ce.m/V_sv";
    private static final String classNameMarker10 = "vp.61b6b2ce/n.pr.W";
    private static final String classNameMarker11 = "b_61b6b2ce.flow/X";

}
