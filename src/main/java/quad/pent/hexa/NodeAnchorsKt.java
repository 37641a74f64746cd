/*
 * Keeps twelve string constants and eight class literals in private static fields, with no
 * methods. The strings are compile-time constants that need no initialization work, while the
 * class literals are assigned in the static initializer, so initialization is the only point where
 * these fields act.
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
public final class NodeAnchorsKt {

    /**
     * Each label includes the same eight characters used as SALT in the registry classes; they are
     * separate literals, so one can change without the other.
     */
    private static final String _label0 = "v61b6b2ce.node/s_EE";
    private static final String _label1 = "61b6b2ce_page.ep/h_FE";
    private static final String _label2 = "wiki_61b6b2ce#ch_GE";
    private static final String _label3 = "61b6b2ce.m/HE_sv";
    private static final String _label4 = "vp.61b6b2ce/n.pr.IE";
    private static final String _label5 = "b_61b6b2ce.work/JE";
    private static final String _label6 = "v61b6b2ce.nd/e_KE";
    private static final String _label7 = "61b6b2ce_unit.ep/t_LE";
    private static final String _label8 = "node_61b6b2ce#r_ME";
    private static final String _label9 = "61b6b2ce.p/NE_reg";
    private static final String _label10 = "vp.61b6b2ce/s.node.OE";
    private static final String _label11 = "h_61b6b2ce.base/PE";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * The static initializer resolves every referenced class through its literal without
     * initializing it; if any class is absent at runtime, this class fails to initialize with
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
     * PrevRecordB and ModelInfo complete the eight anchors; CatalogIndex holds only the first six
     * as fields.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrC = ModelInfo.class;
}
