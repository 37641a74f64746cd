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

public final class ModelDescriptorConstants {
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
     * suffixes continue the series across these classes, running here from Y and Z, then AB
     * through JB.
     */
    private static final String lookupName0 = "v61b6b2ce.nd/e_Y";
    private static final String lookupName1 = "61b6b2ce_cast.ep/t_Z";
    private static final String lookupName2 = "edge_61b6b2ce#r_AB";
    private static final String lookupName3 = "61b6b2ce.p/BB_reg";
    private static final String lookupName4 = "vp.61b6b2ce/s.node.CB";
    private static final String lookupName5 = "h_61b6b2ce.page/DB";
    private static final String lookupName6 = "v61b6b2ce.rx/ch_EB";
    private static final String lookupName7 = "61b6b2ce_plus.ep/m_FB";
    private static final String lookupName8 = "labs_61b6b2ce#n_GB";
    private static final String lookupName9 = "61b6b2ce.b/HB_ac";
    private static final String lookupName10 = "vp.61b6b2ce/e.nd.IB";
    private static final String lookupName11 = "t_61b6b2ce.unit/JB";
}
