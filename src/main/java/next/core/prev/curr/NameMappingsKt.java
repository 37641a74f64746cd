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
 * token embeds the same eight-character text as SALT in NameMappings and modelSalt in ModelInfo.
 * Editing one copy leaves the others unchanged.
 */
public final class NameMappingsKt {
    private static final String nameToken0 = "v61b6b2ce.rs/r_KB";
    private static final String nameToken1 = "61b6b2ce_host.ep/p_LB";
    private static final String nameToken2 = "view_61b6b2ce#s_MB";
    /**
     * The same eight class literals are repeated in ModelInfoKt, ModelRefsKt and TypeRegistryKt.
     */
    private static final Class<?> nameMappingsRef0 = CashRecordB.class;
    private static final Class<?> nameMappingsRef1 = CashRecordC.class;
    private static final Class<?> nameMappingsRef2 = CashRecordD.class;
    private static final Class<?> nameMappingsRef3 = CashRecordE.class;
    private static final Class<?> nameMappingsRef4 = CashRecordF.class;
    private static final Class<?> nameMappingsRef5 = GateRecordF.class;
    private static final Class<?> nameMappingsRef6 = GateRecordA.class;
    private static final Class<?> nameMappingsRef7 = HashKey.class;
    private static final String nameToken3 = "61b6b2ce.h/NB_adapter";
    private static final String nameToken4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String nameToken5 = "m_61b6b2ce.core/PB";
    private static final String nameToken6 = "v61b6b2ce.pr/n_QB";
    private static final String nameToken7 = "61b6b2ce_flow.ep/b_RB";
    private static final String nameToken8 = "sync_61b6b2ce#e_SB";
    private static final String nameToken9 = "61b6b2ce.t/TB_ad";
    private static final String nameToken10 = "vp.61b6b2ce/r.rs.UB";
    private static final String nameToken11 = "p_61b6b2ce.link/VB";
}
