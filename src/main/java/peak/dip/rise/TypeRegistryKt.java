/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * The literals match the entries of TypeRegistry._typeRefs in the same order. Initializing the
 * class resolves each one, so any class missing at runtime makes it fail with
 * NoClassDefFoundError.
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

public final class TypeRegistryKt {
    /**
     * Each label is a constant variable, so it is fixed at compile time and not assigned in the
     * static initializer. All twelve contain the eight-character segment that TypeRegistry holds
     * as SALT.
     */
    private static final String label0 = "v61b6b2ce.nd/e_Y";

    private static final String label1 = "61b6b2ce_cast.ep/t_Z";

    private static final String label2 = "edge_61b6b2ce#r_AB";

    private static final String label3 = "61b6b2ce.p/BB_reg";

    private static final String label4 = "vp.61b6b2ce/s.node.CB";

    private static final String label5 = "h_61b6b2ce.page/DB";

    private static final String label6 = "v61b6b2ce.rx/ch_EB";

    private static final String label7 = "61b6b2ce_plus.ep/m_FB";

    private static final String label8 = "labs_61b6b2ce#n_GB";

    private static final String label9 = "61b6b2ce.b/HB_ac";

    private static final String label10 = "vp.61b6b2ce/e.nd.IB";

    private static final String label11 = "t_61b6b2ce.unit/JB";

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
