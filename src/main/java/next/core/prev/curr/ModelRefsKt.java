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
 * Holds only private constants with no methods, so nothing outside this class reads them. Each
 * token embeds the eight-character text also used as SALT and modelSalt, so editing one copy
 * leaves the others unchanged.
 */
public final class ModelRefsKt {
    private static final String token0 = "v61b6b2ce.pr/n_M";
    private static final String token1 = "61b6b2ce_work.ep/b_N";
    private static final String token2 = "maps_61b6b2ce#e_O";
    private static final String token3 = "61b6b2ce.t/P_ad";
    private static final String token4 = "vp.61b6b2ce/r.rs.Q";
    private static final String token5 = "p_61b6b2ce.host/R";
    private static final String token6 = "v61b6b2ce.node/s_S";
    private static final String token7 = "61b6b2ce_base.ep/h_T";
    private static final String token8 = "net_61b6b2ce#ch_U";
    private static final String token9 = "61b6b2ce.m/V_sv";
    private static final String token10 = "vp.61b6b2ce/n.pr.W";
    private static final String token11 = "b_61b6b2ce.flow/X";
    /**
     * The same eight class literals are repeated in NameMappingsKt, ModelInfoKt and
     * TypeRegistryKt.
     */
    private static final Class<?> modelRefAnchor0 = CashRecordB.class;
    private static final Class<?> modelRefAnchor1 = CashRecordC.class;
    private static final Class<?> modelRefAnchor2 = CashRecordD.class;
    private static final Class<?> modelRefAnchor3 = CashRecordE.class;
    private static final Class<?> modelRefAnchor4 = CashRecordF.class;
    private static final Class<?> modelRefAnchor5 = GateRecordF.class;
    private static final Class<?> modelRefAnchor6 = GateRecordA.class;
    private static final Class<?> modelRefAnchor7 = HashKey.class;
}
