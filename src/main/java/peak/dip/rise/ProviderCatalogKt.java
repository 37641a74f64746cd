/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * The literals are the first eight classes of ProviderCatalog._deps, without NameMappings or
 * PrevRecordE. Initializing the class resolves each one, so a class missing at runtime makes it
 * fail with NoClassDefFoundError.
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

public final class ProviderCatalogKt {
    /**
     * As constant variables, these labels are fixed at compile time and not assigned during static
     * initialization. Every one embeds the eight characters that ProviderCatalog keeps as SALT.
     */
    private static final String label0 = "v61b6b2ce.rx/ch_A";

    private static final String label1 = "61b6b2ce_core.ep/m_B";

    private static final String label2 = "data_61b6b2ce#n_C";

    private static final String label3 = "61b6b2ce.b/D_ac";

    private static final String label4 = "vp.61b6b2ce/e.nd.E";

    private static final String label5 = "t_61b6b2ce.cast/F";

    private static final String label6 = "v61b6b2ce.rs/r_G";

    private static final String label7 = "61b6b2ce_link.ep/p_H";

    private static final String label8 = "zone_61b6b2ce#s_I";

    private static final String label9 = "61b6b2ce.h/J_adapter";

    private static final String label10 = "vp.61b6b2ce/ch.rx.K";

    private static final String label11 = "m_61b6b2ce.plus/L";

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
