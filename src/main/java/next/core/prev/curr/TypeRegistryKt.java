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
public final class TypeRegistryKt {
    private static final String tableToken0 = "v61b6b2ce.rx/ch_A";
    private static final String tableToken1 = "61b6b2ce_core.ep/m_B";
    private static final String tableToken2 = "data_61b6b2ce#n_C";
    /**
     * The same eight class literals are repeated in NameMappingsKt, ModelInfoKt and ModelRefsKt.
     */
    private static final Class<?> typeRegistryRef0 = CashRecordB.class;
    private static final Class<?> typeRegistryRef1 = CashRecordC.class;
    private static final Class<?> typeRegistryRef2 = CashRecordD.class;
    private static final Class<?> typeRegistryRef3 = CashRecordE.class;
    private static final Class<?> typeRegistryRef4 = CashRecordF.class;
    private static final Class<?> typeRegistryRef5 = GateRecordF.class;
    private static final Class<?> typeRegistryRef6 = GateRecordA.class;
    private static final Class<?> typeRegistryRef7 = HashKey.class;
    private static final String tableToken3 = "61b6b2ce.b/D_ac";
    private static final String tableToken4 = "vp.61b6b2ce/e.nd.E";
    private static final String tableToken5 = "t_61b6b2ce.cast/F";
    private static final String tableToken6 = "v61b6b2ce.rs/r_G";
    private static final String tableToken7 = "61b6b2ce_link.ep/p_H";
    private static final String tableToken8 = "zone_61b6b2ce#s_I";
    private static final String tableToken9 = "61b6b2ce.h/J_adapter";
    private static final String tableToken10 = "vp.61b6b2ce/ch.rx.K";
    private static final String tableToken11 = "m_61b6b2ce.plus/L";
}
