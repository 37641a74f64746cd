/*
 * Keeps the same eight classes reachable as ClassRegistry does and turns them into one int by the
 * same sum. touch adds the array length, a fixed 8 and the string list size to the name lengths of
 * six single fields and all eight array entries. There is no instance state, and every input is a
 * static final, so each call returns the same value.
 */
package peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRegistryF;
import next.core.prev.curr.PrevRecordB;
import next.app.prev.curr.PrevRecordC;
import next.app.prev.curr.PrevRegistryA;

public final class TypeRegistry {
    /**
     * Assigned first in textual order, before the class-literal fields, so the empty constructor
     * must stay free of reads of those fields; touch runs only after initialization completes.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    public final int touch() {
        // The seed is 8 + 8 + 10 = 26. The string list has ten entries, including its repeated
        // names, because size counts duplicates.
        int count = _typeRefs.length;
        count += 8;
        count += _strRefs.size();

        // Compute a checksum from reflection on class names
        String name0 = classRef0.getName();
        String name1 = classRef1.getName();
        String name2 = classRef2.getName();
        String name3 = classRef3.getName();
        String name4 = classRef4.getName();
        String name5 = classRef5.getName();
        // Indexing up to 7 requires at least eight entries in _typeRefs, or
        // ArrayIndexOutOfBoundsException is thrown; longer arrays only change the length term.
        String t0 = _typeRefs[0].getName();
        String t1 = _typeRefs[1].getName();
        String t2 = _typeRefs[2].getName();
        String t3 = _typeRefs[3].getName();
        String t4 = _typeRefs[4].getName();
        String t5 = _typeRefs[5].getName();
        String t6 = _typeRefs[6].getName();
        String t7 = _typeRefs[7].getName();

        // Six classes appear both as classRef fields and in _typeRefs, so their name lengths are
        // summed twice; for example, mint.core.coin.cash.CashRecordB contributes 31 twice.
        return count + name0.length() + name1.length() + name2.length()
                + name3.length() + name4.length() + name5.length()
                + t0.length() + t1.length() + t2.length() + t3.length()
                + t4.length() + t5.length() + t6.length() + t7.length();
    }

    /** Class literals. */
    private static final Class<?> classRef0 = CashRecordB.class;

    private static final Class<?> classRef1 = CashRecordC.class;

    private static final Class<?> classRef2 = CashRecordD.class;

    private static final Class<?> classRef3 = CashRecordE.class;

    private static final Class<?> classRef4 = CashRegistryF.class;

    private static final Class<?> classRef5 = PrevRegistryA.class;

    /** Type references. */
    private static final Class<?>[] _typeRefs = {
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRegistryF.class,
            PrevRegistryA.class,
            PrevRecordB.class,
            PrevRecordC.class
    };

    private static final String SALT = "61b6b2ce";

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F",
            "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E"});
}
