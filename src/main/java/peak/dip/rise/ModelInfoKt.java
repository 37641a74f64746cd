/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * Initializing the class resolves all eight literals in the same order used by ClassRegistry and
 * TypeRegistry. A class absent at runtime makes initialization fail with NoClassDefFoundError.
 */
package peak.dip.rise;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRegistryF;
import next.core.prev.curr.PrevRecordB;
import next.app.prev.curr.PrevRecordC;
import next.app.prev.curr.PrevRegistryA;

public final class ModelInfoKt {
    /**
     * Being constant variables, the labels are fixed at compile time and are not set by the static
     * initializer. Every one contains the same eight characters that ModelInfo returns from
     * getModelSalt.
     */
    private static final String label0 = "v61b6b2ce.node/s_WB";

    private static final String label1 = "61b6b2ce_page.ep/h_XB";

    private static final String label2 = "wiki_61b6b2ce#ch_YB";

    private static final String label3 = "61b6b2ce.m/ZB_sv";

    private static final String label4 = "vp.61b6b2ce/n.pr.AC";

    private static final String label5 = "b_61b6b2ce.work/BC";

    private static final String label6 = "v61b6b2ce.nd/e_CC";

    private static final String label7 = "61b6b2ce_unit.ep/t_DC";

    private static final String label8 = "node_61b6b2ce#r_EC";

    private static final String label9 = "61b6b2ce.p/FC_reg";

    private static final String label10 = "vp.61b6b2ce/s.node.GC";

    private static final String label11 = "h_61b6b2ce.base/HC";

    /** Class literal references. */
    private static final Class<?> anchorClass0 = CashRecordB.class;

    private static final Class<?> anchorClass1 = CashRecordC.class;

    private static final Class<?> anchorClass2 = CashRecordD.class;

    private static final Class<?> anchorClass3 = CashRecordE.class;

    private static final Class<?> anchorClass4 = CashRegistryF.class;

    private static final Class<?> anchorClass5 = PrevRegistryA.class;

    private static final Class<?> anchorClass6 = PrevRecordB.class;

    private static final Class<?> anchorClass7 = PrevRecordC.class;
}
