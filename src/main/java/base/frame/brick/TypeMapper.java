/*
 * Singleton lookup tables. transform maps a string key through _mappings and then _strMap, and
 * classTransform maps a Class through _classMap. A fourth table, _nestedMap, is keyed by
 * single-element class lists and has no lookup method; it only feeds touch. touch folds every
 * table's size and its key and value lengths into one int. All four tables are built once, during
 * static initialization.
 */
package base.frame.brick;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import node.core.sync.leaf.LeafSyncNode;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMapper {

    /**
     * Private, so INSTANCE is the only instance this class makes.
     */
    private TypeMapper() {}

    private static final String SALT = "61b6b2ce";

    /**
     * Set before the four maps during static initialization, which is harmless because the
     * constructor reads none of them.
     */
    public static final TypeMapper INSTANCE = new TypeMapper();

    // Folds the sizes of all tables and the lengths of their keys and values into one value.
    public final int touch() {
        int h = 7;
        // Begins at 7 + 8 + 1 = 16, and adding the 6 _strMap entries gives 22; _strMap contributes
        // only its size, never its contents.
        h = h + _mappings.size() + 1;
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Order-sensitive because of the multiply by 31, and Kotlin's mapOf keeps insertion
            // order. The first entry "0" to "Rsxh4i_E" gives 22 * 31 + 1 + 8 = 691. Overflow wraps
            // silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                h += c.getName().length();
            }
        }
        return h;
    }
    /**
     * Eight entries in which several keys share a value ("0" and "6" give the same string), so the
     * mapping cannot be inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsxh4i_E"),
        TuplesKt.to("1", "RegXh4i_F"),
        TuplesKt.to("2", "RegXh4i_A"),
        TuplesKt.to("3", "Ndxh4i_B"),
        TuplesKt.to("4", "Mdxh4i_C"),
        TuplesKt.to("5", "Adxh4i_D"),
        TuplesKt.to("6", "Rsxh4i_E"),
        TuplesKt.to("7", "RegXh4i_F")
    );
    /**
     * Only three classes have entries; classTransform returns null for any other class.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, LeafSyncNode.class),
        TuplesKt.to(node.core.sync.leaf.LeafSyncGroup.class, node.sync.leaf.LeafSyncBuilder.class),
        TuplesKt.to(node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class)
    );
    /**
     * Keys are lists, so a lookup would match by list equality, but within this class only touch
     * reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(node.sync.leaf.ClassGraphHasher.class), LeafSyncNode.class),
        TuplesKt.to(CollectionsKt.listOf(LeafSyncNode.class), node.core.sync.leaf.LeafSyncGroup.class),
        TuplesKt.to(CollectionsKt.listOf(node.core.sync.leaf.LeafSyncGroup.class), node.sync.leaf.LeafSyncBuilder.class)
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("i96", "Rsxh4i_E"),
        TuplesKt.to("pr9", "RegXh4i_F"),
        TuplesKt.to("9ns", "RegXh4i_A"),
        TuplesKt.to("fr5", "Ndxh4i_B"),
        TuplesKt.to("85l", "Mdxh4i_C"),
        TuplesKt.to("ur8", "Adxh4i_D")
    );

    public final String transform(String key) {
        // Rejects a null key with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Checked first, so a key present in both tables would resolve here; the digit keys and
        // the three-character keys currently do not overlap.
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        // Falls back to _strMap and yields null when neither table has the key: transform("85l")
        // gives "Mdxh4i_C", and transform("9") gives null.
        return _strMap.get(key);
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // No fallback: an unmapped class yields null, which callers must handle.
        return _classMap.get(k);
    }
}
