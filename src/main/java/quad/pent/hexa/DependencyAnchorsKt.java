/*
 * Keeps twelve string constants and eight class literals as private static fields, with no
 * methods. The strings are compile-time constants and add nothing to initialization; the class
 * literals are assigned in the static initializer, so that is the only moment these fields matter.
 */
package quad.pent.hexa;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRecordF;

import next.app.prev.curr.ModelInfo;
import next.app.prev.curr.PrevRecordA;
import next.core.prev.curr.PrevRecordB;

/**
 * String and class anchor references.
 */
public final class DependencyAnchorsKt {

    /**
     * The labels share the same eight-character run as the SALT fields elsewhere in the package,
     * but they are independent literals, so changing one does not change the others.
     */
    private static final String _label0 = "v61b6b2ce.pr/n_UC";
    private static final String _label1 = "61b6b2ce_work.ep/b_VC";
    private static final String _label2 = "maps_61b6b2ce#e_WC";
    private static final String _label3 = "61b6b2ce.t/XC_ad";
    private static final String _label4 = "vp.61b6b2ce/r.rs.YC";
    private static final String _label5 = "p_61b6b2ce.host/ZC";
    private static final String _label6 = "v61b6b2ce.node/s_AD";
    private static final String _label7 = "61b6b2ce_base.ep/h_BD";
    private static final String _label8 = "net_61b6b2ce#ch_CD";
    private static final String _label9 = "61b6b2ce.m/DD_sv";
    private static final String _label10 = "vp.61b6b2ce/n.pr.ED";
    private static final String _label11 = "b_61b6b2ce.flow/FD";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * Initializing this class resolves each referenced class through its literal without
     * initializing it; one missing class at runtime makes this class's initialization fail with
     * NoClassDefFoundError.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeC = CashRecordC.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorMappingD = CashRecordD.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorTypeE = CashRecordE.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorCatalogF = CashRecordF.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrA = PrevRecordA.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrB = PrevRecordB.class;
    /**
     * The last two anchors, PrevRecordB and ModelInfo, extend the six that CatalogIndex and
     * TypeRegistry hold as anchor fields.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrC = ModelInfo.class;
}
