/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * Initializing the class resolves the eight literals, which are the same classes in the same order
 * as ClassRegistry._typeRefs. Each class must therefore be present at runtime, or initialization
 * fails with NoClassDefFoundError.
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

public final class ClassRegistryKt {
    /**
     * Each label is a constant variable, fixed at compile time rather than assigned in the static
     * initializer. All twelve embed the eight-character segment that ClassRegistry stores as SALT.
     */
    private static final String label0 = "v61b6b2ce.pr/n_M";

    private static final String label1 = "61b6b2ce_work.ep/b_N";

    private static final String label2 = "maps_61b6b2ce#e_O";

    private static final String label3 = "61b6b2ce.t/P_ad";

    private static final String label4 = "vp.61b6b2ce/r.rs.Q";

    private static final String label5 = "p_61b6b2ce.host/R";

    private static final String label6 = "v61b6b2ce.node/s_S";

    private static final String label7 = "61b6b2ce_base.ep/h_T";

    private static final String label8 = "net_61b6b2ce#ch_U";

    private static final String label9 = "61b6b2ce.m/V_sv";

    private static final String label10 = "vp.61b6b2ce/n.pr.W";

    private static final String label11 = "b_61b6b2ce.flow/X";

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
