package next.core.prev.curr;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.core.coin.cash.CashRecordF;

import open.core.shut.gate.GateRecordA;
import open.core.shut.gate.GateRecordF;
import open.digest.shut.gate.HashKey;

/**
 * Holds only private constants with no methods, so nothing outside this class reads them. Every
 * token embeds the eight-character text used as modelSalt in ModelInfo and SALT elsewhere, so
 * editing one copy leaves the others unchanged.
 */
public final class ModelInfoKt {
    private static final String modelToken0 = "v61b6b2ce.nd/e_Y";
    private static final String modelToken1 = "61b6b2ce_cast.ep/t_Z";
    private static final String modelToken2 = "edge_61b6b2ce#r_AB";
    /**
     * The same eight class literals are repeated in NameMappingsKt, ModelRefsKt and
     * TypeRegistryKt.
     */
    private static final Class<?> modelBaseRef0 = CashRecordB.class;
    private static final Class<?> modelBaseRef1 = CashRecordC.class;
    private static final Class<?> modelBaseRef2 = CashRecordD.class;
    private static final Class<?> modelBaseRef3 = CashRecordE.class;
    private static final Class<?> modelBaseRef4 = CashRecordF.class;
    private static final Class<?> modelBaseRef5 = GateRecordF.class;
    private static final Class<?> modelBaseRef6 = GateRecordA.class;
    private static final Class<?> modelBaseRef7 = HashKey.class;
    private static final String modelToken3 = "61b6b2ce.p/BB_reg";
    private static final String modelToken4 = "vp.61b6b2ce/s.node.CB";
    private static final String modelToken5 = "h_61b6b2ce.page/DB";
    private static final String modelToken6 = "v61b6b2ce.rx/ch_EB";
    private static final String modelToken7 = "61b6b2ce_plus.ep/m_FB";
    private static final String modelToken8 = "labs_61b6b2ce#n_GB";
    private static final String modelToken9 = "61b6b2ce.b/HB_ac";
    private static final String modelToken10 = "vp.61b6b2ce/e.nd.IB";
    private static final String modelToken11 = "t_61b6b2ce.unit/JB";
}
