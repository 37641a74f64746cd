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

public final class ProviderRegistryConstants {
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
     * suffixes continue the series across these classes, running here WB, XB, YB and ZB, then AC
     * through HC.
     */
    private static final String lookupName0 = "v61b6b2ce.node/s_WB";
    private static final String lookupName1 = "61b6b2ce_page.ep/h_XB";
    private static final String lookupName2 = "wiki_61b6b2ce#ch_YB";
    private static final String lookupName3 = "61b6b2ce.m/ZB_sv";
    private static final String lookupName4 = "vp.61b6b2ce/n.pr.AC";
    private static final String lookupName5 = "b_61b6b2ce.work/BC";
    private static final String lookupName6 = "v61b6b2ce.nd/e_CC";
    private static final String lookupName7 = "61b6b2ce_unit.ep/t_DC";
    private static final String lookupName8 = "node_61b6b2ce#r_EC";
    private static final String lookupName9 = "61b6b2ce.p/FC_reg";
    private static final String lookupName10 = "vp.61b6b2ce/s.node.GC";
    private static final String lookupName11 = "h_61b6b2ce.base/HC";
}
