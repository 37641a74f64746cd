/*
 * Keeps twelve string constants and eight class literals in private static fields and declares no
 * methods. The strings are compile-time constants and need no initialization work; the class
 * literals are assigned in the static initializer, which is the only point where these fields have
 * an effect.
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
public final class CatalogIndexKt {

    /**
     * Every label contains the same eight characters as the SALT field of the registry classes;
     * the two are separate literals, so editing one leaves the other unchanged.
     */
    private static final String _label0 = "v61b6b2ce.nd/e_GD";
    private static final String _label1 = "61b6b2ce_cast.ep/t_HD";
    private static final String _label2 = "edge_61b6b2ce#r_ID";
    private static final String _label3 = "61b6b2ce.p/JD_reg";
    private static final String _label4 = "vp.61b6b2ce/s.node.KD";
    private static final String _label5 = "h_61b6b2ce.page/LD";
    private static final String _label6 = "v61b6b2ce.rx/ch_MD";
    private static final String _label7 = "61b6b2ce_plus.ep/m_ND";
    private static final String _label8 = "labs_61b6b2ce#n_OD";
    private static final String _label9 = "61b6b2ce.b/PD_ac";
    private static final String _label10 = "vp.61b6b2ce/e.nd.QD";
    private static final String _label11 = "t_61b6b2ce.unit/RD";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * Evaluating these literals during static initialization resolves all eight classes without
     * running their static initializers; if any is absent at runtime, initializing this class
     * fails with NoClassDefFoundError.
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
     * PrevRecordB and ModelInfo are anchored here as fields, while CatalogIndex reaches them only
     * through its _typeRefs array.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrC = ModelInfo.class;
}
