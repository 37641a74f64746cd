/*
 * Keeps twelve string constants and eight class literals in private static fields and has no
 * methods. The strings are compile-time constants with no initialization cost; the class literals
 * are assigned in the static initializer, so initialization is the only moment these fields take
 * effect.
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
public final class TypeRegistryKt {

    /**
     * Each label carries the same eight-character run as SALT in the registry classes; since they
     * are separate literals, changing one does not update the other.
     */
    private static final String _label0 = "v61b6b2ce.rs/r_SD";
    private static final String _label1 = "61b6b2ce_host.ep/p_TD";
    private static final String _label2 = "view_61b6b2ce#s_UD";
    private static final String _label3 = "61b6b2ce.h/VD_adapter";
    private static final String _label4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String _label5 = "m_61b6b2ce.core/XD";
    private static final String _label6 = "v61b6b2ce.pr/n_YD";
    private static final String _label7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String _label8 = "sync_61b6b2ce#e_AE";
    private static final String _label9 = "61b6b2ce.t/BE_ad";
    private static final String _label10 = "vp.61b6b2ce/r.rs.CE";
    private static final String _label11 = "p_61b6b2ce.link/DE";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * Evaluating these literals in the static initializer resolves the referenced classes without
     * initializing them; any class absent at runtime makes this class fail to initialize with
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
     * ModelInfo and PrevRecordB, anchored here and in the line above, sit outside the six anchor
     * fields of CatalogIndex and TypeRegistry.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrC = ModelInfo.class;
}
