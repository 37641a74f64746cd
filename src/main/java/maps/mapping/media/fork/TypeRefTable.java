/*
 * Keeps six single class fields, an eight-entry class array over the same grid and route types,
 * and a ten-entry string list, then sums name lengths from them in touch(). The single INSTANCE
 * holds no state that changes after class initialization, so touch() returns the same value on
 * each call.
 */
package maps.mapping.media.fork;

import flow.route.mark.DependencyIndex;
import flow.app.route.mark.RouteMarker;
import flow.route.mark.RouteNameMap;

import kotlin.collections.CollectionsKt;

import work.app.state.grid.GridCell;
import work.app.state.grid.GridIndex;
import work.app.state.grid.GridNode;
import work.app.state.grid.GridRegistry;
import work.app.state.grid.GridState;

public final class TypeRefTable {

    private static final String SALT = "61b6b2ce";
    /**
     * typeRef0 to typeRef5 repeat _typeRefs[0] to _typeRefs[5], so touch() counts those six names
     * twice.
     */
    private static final Class<?> typeRef0 = GridCell.class;
    private static final Class<?> typeRef1 = GridState.class;
    private static final Class<?> typeRef2 = GridRegistry.class;
    private static final Class<?> typeRef3 = GridIndex.class;
    private static final Class<?> typeRef4 = GridNode.class;
    private static final Class<?> typeRef5 = RouteMarker.class;
    /**
     * touch() reads indexes 0 to 7 directly, so with fewer than eight entries the call throws
     * ArrayIndexOutOfBoundsException, and any extra entries would be left out of those sums.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        GridCell.class,
        GridState.class,
        GridRegistry.class,
        GridIndex.class,
        GridNode.class,
        RouteMarker.class,
        RouteNameMap.class,
        DependencyIndex.class
    };
    /**
     * Holds six distinct values, with the first four repeated; only its size, 10, reaches touch().
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A"
    });

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private TypeRefTable() {
    }

    public final int touch() {
        int n = _typeRefs.length;
        // Starts at 8 + 8 + 10 = 26. Everything after this is plain addition of fully qualified
        // name lengths, so reordering the fields does not change the result, unlike the folds with
        // base 31 in DependencyGraph and PathMapper.
        n = n + SALT.length() + _strRefs.size();
        n += typeRef0.getName().length();
        n += typeRef1.getName().length();
        n += typeRef2.getName().length();
        n += typeRef3.getName().length();
        n += typeRef4.getName().length();
        n += typeRef5.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }
}
