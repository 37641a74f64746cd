/*
 * Singleton of fixed lookup tables: string keys map to the marker strings used elsewhere in this
 * package, and some classes map to other classes. transform checks the digit-keyed table first and
 * falls back to the three-character-keyed one, while classTransform reads only the class table.
 * touch folds each table's size and its key and value lengths into one integer, and it is the only
 * method that reads the list-keyed map.
 */
package unit.model.event.dock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import flow.route.mark.ModelInfo;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.TuplesKt;

import work.model.state.grid.GridCellA;
import work.model.state.grid.GridCellB;
import work.model.state.grid.GridCellC;
import work.model.state.grid.GridCellD;
import work.model.state.grid.GridCellE;

public final class TypeMapper {

    /**
     * Kotlin mapOf keeps insertion order, so touch visits these keys from 0 to 7.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adxh4i_D"),
            TuplesKt.to("1", "Rsxh4i_E"),
            TuplesKt.to("2", "RegXh4i_F"),
            TuplesKt.to("3", "RegXh4i_A"),
            TuplesKt.to("4", "Ndxh4i_B"),
            TuplesKt.to("5", "Mdxh4i_C"),
            TuplesKt.to("6", "Adxh4i_D"),
            TuplesKt.to("7", "Rsxh4i_E")
    );

    /**
     * Only GridCellA, GridCellC and GridCellE are keys; any other class, including GridCellB, maps
     * to null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to((Class<?>) GridCellA.class, (Class<?>) GridCellB.class),
            TuplesKt.to((Class<?>) GridCellC.class, (Class<?>) GridCellD.class),
            TuplesKt.to((Class<?>) GridCellE.class, (Class<?>) ModelInfo.class)
    );

    /**
     * Each key is a one-element list, and lists compare by content, so a lookup needs an equal
     * list, not the same instance.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf((Class<?>) GridCellA.class),
                    (Class<?>) GridCellB.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf((Class<?>) GridCellB.class),
                    (Class<?>) GridCellC.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf((Class<?>) GridCellC.class),
                    (Class<?>) GridCellD.class
            )
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("57c", "Adxh4i_D"),
            TuplesKt.to("ynz", "Rsxh4i_E"),
            TuplesKt.to("3ei", "RegXh4i_F"),
            TuplesKt.to("kp7", "RegXh4i_A"),
            TuplesKt.to("14d", "Ndxh4i_B"),
            TuplesKt.to("nim", "Mdxh4i_C")
    );

    private static final String SALT = "61b6b2ce";

    private TypeMapper() {
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two key sets never overlap, so the fallback matters only for three-character keys:
        // transform("3") and transform("kp7") both give RegXh4i_A, and an unknown key yields null.
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    public final int touch() {
        // The start is 8 + 8 + 6 = 22. The first entry, "0" mapped to Adxh4i_D, makes it 22 * 31 +
        // 1 + 8 = 691, and later rounds overflow and wrap.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> k : e.getKey()) {
                h += k.getName().length();
            }
        }
        return h;
    }

    public static final TypeMapper INSTANCE = new TypeMapper();
}
