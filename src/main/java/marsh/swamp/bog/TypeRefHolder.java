/*
 * A single shared instance keeps the same group of class references in two forms, six named fields
 * and an eight-element array, plus a list of ten simple-name strings. touch reduces all of them to
 * one sum. All state is static and fixed at class load, so every call returns the same value.
 */
package marsh.swamp.bog;

import kotlin.collections.CollectionsKt;

import java.util.List;

import north.south.east.Registry;

public final class TypeRefHolder {
    public static final TypeRefHolder INSTANCE = new TypeRefHolder();
    private TypeRefHolder() {}

    private static final String SALT = "61b6b2ce";

    /**
     * These six fields repeat the first six array entries, so touch counts the name lengths of
     * those six classes twice.
     */
    private static final Class<?> typeRef0 = Registry.class;
    private static final Class<?> typeRef1 = north.south.east.RegistryEntry.class;
    private static final Class<?> typeRef2 = north.south.east.NodeEntry.class;
    private static final Class<?> typeRef3 = north.south.east.ModelEntry.class;
    private static final Class<?> typeRef4 = north.south.east.AdapterEntry.class;
    private static final Class<?> typeRef5 = orbit.axis.pole.Resource.class;
    /**
     * Holds two classes beyond the named fields, PoleRegistry and PoleRegistryEntry, which touch
     * counts only once.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        Registry.class, north.south.east.RegistryEntry.class, north.south.east.NodeEntry.class,
        north.south.east.ModelEntry.class, north.south.east.AdapterEntry.class, orbit.axis.pole.Resource.class,
        orbit.axis.pole.PoleRegistry.class, orbit.axis.pole.PoleRegistryEntry.class
    };

    /**
     * Ten entries with repeats. Only the list's size enters touch, so editing the names does not
     * change the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
        "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"
    });

    // Sums the table sizes and the name lengths of every referenced class
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26, from the array length, the constant and the list size. The
        // rest comes from fully qualified class names, so renaming or moving any referenced class
        // changes the sum.
        int t = _typeRefs.length + 8 + _strRefs.size()
              + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
              + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
              + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
              + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
              + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return t;
    }

}
