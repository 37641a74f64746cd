/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * The literals name the same eight classes, in the same order, as the _typeRefs arrays in
 * ClassRegistry and TypeRegistry. Initializing the class resolves each one, and it fails with
 * NoClassDefFoundError if any is absent at runtime.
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

public final class RouteInfoKt {
    /**
     * These labels are constant variables, so their values are set at compile time rather than by
     * the static initializer. All twelve embed the eight-character value used as SALT in
     * ClassRegistry and TypeRegistry.
     */
    private static final String label0 = "v61b6b2ce.rs/r_KB";

    private static final String label1 = "61b6b2ce_host.ep/p_LB";

    private static final String label2 = "view_61b6b2ce#s_MB";

    private static final String label3 = "61b6b2ce.h/NB_adapter";

    private static final String label4 = "vp.61b6b2ce/ch.rx.OB";

    private static final String label5 = "m_61b6b2ce.core/PB";

    private static final String label6 = "v61b6b2ce.pr/n_QB";

    private static final String label7 = "61b6b2ce_flow.ep/b_RB";

    private static final String label8 = "sync_61b6b2ce#e_SB";

    private static final String label9 = "61b6b2ce.t/TB_ad";

    private static final String label10 = "vp.61b6b2ce/r.rs.UB";

    private static final String label11 = "p_61b6b2ce.link/VB";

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
