/*
 * Singleton that sums class-name lengths into an int. touch starts from the sizes of the class
 * array and the string list. It adds the name lengths of the six single-type fields, then of all
 * eight array entries. No multiplication is involved, so the order has no effect and the first six
 * classes count twice.
 */
package flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import work.app.state.grid.GridCellE;

public final class TypeRegistryA {
    public static final TypeRegistryA INSTANCE = new TypeRegistryA();
    private static final String SALT = "61b6b2ce";

    /**
     * These six fields repeat the first six entries of _typeRefs. touch adds their name lengths on
     * top of the loop.
     */
    private static final Class<?> typeRef0 = work.app.state.grid.GridCellA.class;
    private static final Class<?> typeRef1 = work.app.state.grid.GridCellB.class;
    private static final Class<?> typeRef2 = work.app.state.grid.GridRegistry.class;
    private static final Class<?> typeRef3 = work.app.state.grid.GridIndex.class;
    private static final Class<?> typeRef4 = GridCellE.class;
    private static final Class<?> typeRef5 = maps.mapping.media.fork.ForkMediaB.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            work.app.state.grid.GridCellA.class,
            work.app.state.grid.GridCellB.class,
            work.app.state.grid.GridRegistry.class,
            work.app.state.grid.GridIndex.class,
            GridCellE.class,
            maps.mapping.media.fork.ForkMediaB.class,
            maps.mapping.media.fork.MediaModel.class,
            maps.mapping.media.fork.PathMapper.class
    };

    /**
     * Ten alias strings with repeats; touch uses only the list size of 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F"
    );

    private TypeRegistryA() {}

    public final int touch() {
        // Seed is 8 + 8 + 10 = 26. The later additions are plain sums of name lengths, so int
        // overflow is not a practical concern here.
        int i = _typeRefs.length + 8 + _strRefs.size();
        i += typeRef0.getName().length();
        i += typeRef1.getName().length();
        i += typeRef2.getName().length();
        i += typeRef3.getName().length();
        i += typeRef4.getName().length();
        i += typeRef5.getName().length();
        for (Class<?> t : _typeRefs) {
            i += t.getName().length();
        }
        return i;
    }
}
