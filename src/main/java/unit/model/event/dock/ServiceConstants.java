/*
 * Holds, as private static final fields, references to the same eight types as ClassRegistry and
 * twelve lookup-name strings. It has no methods or explicit constructor of its own.
 */
package unit.model.event.dock;

import flow.route.mark.DependencyIndex;
import flow.route.mark.ModelInfo;
import flow.route.mark.RouteNameMap;

import work.model.state.grid.GridCellA;
import work.model.state.grid.GridCellB;
import work.model.state.grid.GridCellC;
import work.model.state.grid.GridCellD;
import work.model.state.grid.GridCellE;

public final class ServiceConstants {
    /**
     * The class order matches the other Constants classes in this package, GridCellA through
     * DependencyIndex.
     */
    private static final Class<?> ancestorClass0 = GridCellA.class;
    private static final Class<?> ancestorClass1 = GridCellB.class;
    private static final Class<?> ancestorClass2 = GridCellC.class;
    private static final Class<?> ancestorClass3 = GridCellD.class;
    private static final Class<?> ancestorClass4 = GridCellE.class;
    private static final Class<?> ancestorClass5 = ModelInfo.class;
    private static final Class<?> ancestorClass6 = RouteNameMap.class;
    private static final Class<?> ancestorClass7 = DependencyIndex.class;

    /**
     * These names share the 61b6b2ce token used as SALT elsewhere in this package. Their capital
     * suffixes continue the series begun in ClassRegistryConstants, running here from M through X
     * in field order.
     */
    private static final String lookupName0 = "v61b6b2ce.pr/n_M";
    private static final String lookupName1 = "61b6b2ce_work.ep/b_N";
    private static final String lookupName2 = "maps_61b6b2ce#e_O";
    private static final String lookupName3 = "61b6b2ce.t/P_ad";
    private static final String lookupName4 = "vp.61b6b2ce/r.rs.Q";
    private static final String lookupName5 = "p_61b6b2ce.host/R";
    private static final String lookupName6 = "v61b6b2ce.node/s_S";
    private static final String lookupName7 = "61b6b2ce_base.ep/h_T";
    private static final String lookupName8 = "net_61b6b2ce#ch_U";
    private static final String lookupName9 = "61b6b2ce.m/V_sv";
    private static final String lookupName10 = "vp.61b6b2ce/n.pr.W";
    private static final String lookupName11 = "b_61b6b2ce.flow/X";
}
