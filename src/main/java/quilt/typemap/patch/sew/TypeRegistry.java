/*
 * Keeps eight class references and ten name strings as static constants. touch() returns a plain
 * sum with no multiplication, so the result depends on sizes and name lengths but not on order.
 */
package quilt.typemap.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.typemap.swamp.bog.BogModel;
import marsh.typemap.swamp.bog.BogNode;
import marsh.typemap.swamp.bog.BogRegistry;
import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;

import north.typemap.south.east.EastNode;
import north.typemap.south.east.EastRegistry;
import north.typemap.south.east.EastTypeSet;

// Fixed class and name references; touch() sums their sizes and name lengths.
public final class TypeRegistry {

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private TypeRegistry() {}
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "61b6b2ce";

    private static final Class<?> registryType0 = BogRegistry.class;
    private static final Class<?> registryType1 = BogNode.class;
    private static final Class<?> registryType2 = BogModel.class;
    private static final Class<?> registryType3 = NameMapper.class;
    private static final Class<?> registryType4 = DepHasher.class;
    private static final Class<?> registryType5 = EastTypeSet.class;

    /**
     * Slots 0 to 5 are the registryType fields, and slots 6 and 7 name their classes directly.
     */
    private static final Class<?>[] _typeRefs = {registryType0, registryType1, registryType2, registryType3, registryType4, registryType5, EastRegistry.class, EastNode.class};
    /**
     * Ten strings, with the last four repeating the first four. touch() reads only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});

    // Returns combined checksum of all registry data.
    public final int touch() {
        int result = 8;
        // Totals 8 + 8 + 10 = 26, plus each of the first six class names counted twice (once
        // through its registryType field and once through its array slot), plus the last two names
        // once. A class added to _typeRefs raises only the length term unless a name term is added
        // here too.
        result += _typeRefs.length + _strRefs.size() + registryType0.getName().length() + registryType1.getName().length() + registryType2.getName().length() + registryType3.getName().length() + registryType4.getName().length() + registryType5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return result;
    }
}
