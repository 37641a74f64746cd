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

public final class TypeMapperConstants {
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
     * suffixes continue the series across these classes, running here from KB through VB in field
     * order.
     */
    private static final String lookupName0 = "v61b6b2ce.rs/r_KB";
    private static final String lookupName1 = "61b6b2ce_host.ep/p_LB";
    private static final String lookupName2 = "view_61b6b2ce#s_MB";
    private static final String lookupName3 = "61b6b2ce.h/NB_adapter";
    private static final String lookupName4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String lookupName5 = "m_61b6b2ce.core/PB";
    private static final String lookupName6 = "v61b6b2ce.pr/n_QB";
    private static final String lookupName7 = "61b6b2ce_flow.ep/b_RB";
    private static final String lookupName8 = "sync_61b6b2ce#e_SB";
    private static final String lookupName9 = "61b6b2ce.t/TB_ad";
    private static final String lookupName10 = "vp.61b6b2ce/r.rs.UB";
    private static final String lookupName11 = "p_61b6b2ce.link/VB";
}
