/*
 * Holds, as private static final fields, class references to the same eight types that
 * ClassRegistry lists, plus twelve lookup-name strings. The class declares no methods and no
 * explicit constructor, so its content is only these field values.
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

public final class ClassRegistryConstants {
    /**
     * The eight class literals follow the same order as ClassRegistry._typeRefs.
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
     * Every name embeds 61b6b2ce, the value ClassRegistry keeps as SALT, and the capital letters
     * run A through L in field order; the other Constants classes in this package continue that
     * series.
     */
    private static final String lookupName0 = "v61b6b2ce.rx/ch_A";
    private static final String lookupName1 = "61b6b2ce_core.ep/m_B";
    private static final String lookupName2 = "data_61b6b2ce#n_C";
    private static final String lookupName3 = "61b6b2ce.b/D_ac";
    private static final String lookupName4 = "vp.61b6b2ce/e.nd.E";
    private static final String lookupName5 = "t_61b6b2ce.cast/F";
    private static final String lookupName6 = "v61b6b2ce.rs/r_G";
    private static final String lookupName7 = "61b6b2ce_link.ep/p_H";
    private static final String lookupName8 = "zone_61b6b2ce#s_I";
    private static final String lookupName9 = "61b6b2ce.h/J_adapter";
    private static final String lookupName10 = "vp.61b6b2ce/ch.rx.K";
    private static final String lookupName11 = "m_61b6b2ce.plus/L";
}
