/*
 * Singleton holding fixed class references and marker strings that its touch method folds into one
 * integer. touch adds array and list sizes to the lengths of fully qualified class names, so its
 * result shifts whenever a referenced class is renamed or moved to another package. SALT is stored
 * but is not part of that sum.
 */
package unit.model.event.dock;

import kotlin.collections.CollectionsKt;

import flow.route.mark.DependencyIndex;
import flow.route.mark.ModelInfo;
import flow.route.mark.RouteNameMap;

import java.util.List;

import work.model.state.grid.GridCellA;
import work.model.state.grid.GridCellB;
import work.model.state.grid.GridCellC;
import work.model.state.grid.GridCellD;
import work.model.state.grid.GridCellE;

public final class ClassRegistry {
    private static final Class<?> classRef0 = GridCellA.class;
    private static final Class<?> classRef1 = GridCellB.class;
    private static final Class<?> classRef2 = GridCellC.class;
    private static final Class<?> classRef3 = GridCellD.class;
    private static final Class<?> classRef4 = GridCellE.class;
    private static final Class<?> classRef5 = ModelInfo.class;

    /**
     * The first six entries are the same classes as classRef0 to classRef5, so touch counts those
     * six names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            GridCellA.class, GridCellB.class, GridCellC.class,
            GridCellD.class, GridCellE.class, ModelInfo.class,
            RouteNameMap.class, DependencyIndex.class
    };

    private static final String SALT = "61b6b2ce";

    /**
     * Duplicates are kept: there are ten entries but only six distinct strings, and touch uses the
     * full size of ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B",
            "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"
    );

    private ClassRegistry() {
    }

    public final int touch() {
        // The fixed part is 8 array entries + 8 + 10 list entries = 26; fourteen class-name
        // lengths are added on top of that.
        return _typeRefs.length + 8
                + _strRefs.size()
                + classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }

    public static final ClassRegistry INSTANCE = new ClassRegistry();
}
