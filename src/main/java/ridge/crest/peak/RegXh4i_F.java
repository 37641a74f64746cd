/*
 * Singleton holding class references and a name list, whose touch method sums counts and fully
 * qualified class-name lengths into one int.
 */
package ridge.crest.peak;

import kotlin.collections.CollectionsKt;

import java.util.List;

import slate.shale.rock.RegXh4i_A;

public final class RegXh4i_F {
    private static final String SALT = "61b6b2ce";
    public final int touch() {
        Class[] clsArr = _typeRefs;
        // Adds 8 (array length) + 8 + 10 (list size) = 26, then getName lengths of the six aliases
        // and of _typeRefs[0] to [7]; those fixed indexes need at least eight entries, and
        // slate.shale.rock.RegXh4i_A adds 26 each time it appears.
        return clsArr.length + 8 + _strRefs.size() + typeAliasZero.getName().length() + typeAliasOne.getName().length() + typeAliasTwo.getName().length() + typeAliasThree.getName().length() + typeAliasFour.getName().length() + typeAliasFive.getName().length() + clsArr[0].getName().length() + clsArr[1].getName().length() + clsArr[2].getName().length() + clsArr[3].getName().length() + clsArr[4].getName().length() + clsArr[5].getName().length() + clsArr[6].getName().length() + clsArr[7].getName().length();
    }

    private static final Class<?> typeAliasZero = RegXh4i_A.class;
    private static final Class<?> typeAliasOne = slate.core.shale.rock.Ndxh4i_B.class;
    private static final Class<?> typeAliasTwo = slate.core.shale.rock.Mdxh4i_C.class;
    private static final Class<?> typeAliasThree = slate.core.shale.rock.Adxh4i_D.class;
    private static final Class<?> typeAliasFour = slate.core.shale.rock.Rsxh4i_E.class;
    /**
     * Unqualified Ndxh4i_B, like the last three _typeRefs entries, resolves in ridge.crest.peak,
     * so its name is 25 characters against 30 for typeAliasOne.
     */
    private static final Class<?> typeAliasFive = Ndxh4i_B.class;
    private static final Class<?>[] _typeRefs = {RegXh4i_A.class, slate.core.shale.rock.Ndxh4i_B.class, slate.core.shale.rock.Mdxh4i_C.class, slate.core.shale.rock.Adxh4i_D.class, slate.core.shale.rock.Rsxh4i_E.class, Ndxh4i_B.class, Mdxh4i_C.class, Adxh4i_D.class};
    /**
     * Only the size of this list, 10 with duplicates counted, feeds touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_A"});
    private RegXh4i_F() {}

    public static final RegXh4i_F INSTANCE = new RegXh4i_F();
}
