/*
 * Reduces fixed Class literals and strings to one int in touch(). The sum covers the array length,
 * the constant 8, the list size, and the binary-name length of every referenced class. The
 * constructor is private, so INSTANCE is the only instance.
 */
package orbit.core.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeNameTally {
    private static final String SALT = "61b6b2ce";
    public static final TypeNameTally INSTANCE = new TypeNameTally();
    private TypeNameTally() {}
    /**
     * Probes 0 to 5 name the same classes as _typeRefs[0..5], so those six names are counted twice
     * in touch().
     */
    private static final Class<?> typeProbe0 = marsh.core.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeProbe1 = marsh.core.swamp.bog.TypeNode.class;
    private static final Class<?> typeProbe2 = marsh.core.swamp.bog.ModelInfo.class;
    private static final Class<?> typeProbe3 = marsh.swamp.bog.NameMapper.class;
    private static final Class<?> typeProbe4 = marsh.swamp.bog.DepHasher.class;
    private static final Class<?> typeProbe5 = north.core.south.east.EntryRegistry.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{marsh.core.swamp.bog.TypeRegistry.class, marsh.core.swamp.bog.TypeNode.class, marsh.core.swamp.bog.ModelInfo.class, marsh.swamp.bog.NameMapper.class, marsh.swamp.bog.DepHasher.class, north.core.south.east.EntryRegistry.class, north.core.south.east.NameRegistry.class, north.core.south.east.EntryNode.class};
    /**
     * The list has ten entries, and the last four repeat the first four. size() counts the
     * repeats, so the list contributes 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});
    /**
     * The constant part is 8 (array length) + 8 + 10 (list size) = 26. The rest is fourteen name
     * lengths, so renaming or moving any referenced class shifts the result.
     */
    public final int touch() { return _typeRefs.length + 8 + _strRefs.size() + typeProbe0.getName().length() + typeProbe1.getName().length() + typeProbe2.getName().length() + typeProbe3.getName().length() + typeProbe4.getName().length() + typeProbe5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length(); }
}
