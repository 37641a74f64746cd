package next.core.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.core.coin.cash.CashRecordF;

import open.core.shut.gate.GateRecordA;
import open.core.shut.gate.GateRecordF;
import open.digest.shut.gate.HashKey;

public final class TypeRegistry {
    private static final String SALT = "61b6b2ce";
    /**
     * Created before the fields below are assigned. The empty constructor reads none of them and
     * must stay that way.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> typeAnchor0 = CashRecordB.class;
    private static final Class<?> typeAnchor1 = CashRecordC.class;
    private static final Class<?> typeAnchor2 = CashRecordD.class;
    private static final Class<?> typeAnchor3 = CashRecordE.class;
    private static final Class<?> typeAnchor4 = CashRecordF.class;
    private static final Class<?> typeAnchor5 = GateRecordF.class;
    private static final Class<?>[] _typeRefs = {
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRecordF.class,
            GateRecordF.class,
            GateRecordA.class,
            HashKey.class
    };
    /**
     * Holds ten entries with repeats, and size() counts the duplicates.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"
    });

    private TypeRegistry() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // touch indexes cs[0] through cs[7] directly, so an array shorter than eight throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] cs = _typeRefs;
        // The fixed part is 8 + 8 + 10 = 26. The six anchors repeat the first six array entries,
        // so those name lengths are counted twice.
        return cs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length()
                + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length()
                + typeAnchor5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
