/*
 * Singleton holding six named class references, an eight-entry class array and a ten-entry string
 * list. touch sums the tables' sizes and the class-name lengths. The six named fields reference
 * the same classes as the array's first six slots, so those names are counted twice.
 */
package base.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.core.sync.leaf.LeafSyncNode;

public final class TypeRefTable {

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private TypeRefTable() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        int h = 7;
        // Starts at 7 + 8 + 1 = 16, and the string list's size 10 then gives 26; the strings'
        // contents are not read.
        h = h + _typeRefs.length + 1;
        h = h + _strRefs.size();
        // Plain addition, so unlike DependencyTable.touch the result ignores order. If nodeRef is
        // the top-level class node.sync.leaf.ClassGraphHasher (31 characters), h reaches 57 here.
        h += nodeRef.getName().length();
        h += baseRef.getName().length();
        h += altRef.getName().length();
        h += builderRef.getName().length();
        h += parserRef.getName().length();
        h += loopRef.getName().length();
        // Indexes 0 to 7 directly. Shrinking _typeRefs below eight entries throws
        // ArrayIndexOutOfBoundsException, and growing it leaves the extra entries out of the sum.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

    private static final String SALT = "61b6b2ce";

    /**
     * Created before the reference fields are assigned, which is fine because the constructor
     * reads none of them.
     */
    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final Class<?> nodeRef = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> baseRef = LeafSyncNode.class;
    private static final Class<?> altRef = node.core.sync.leaf.LeafSyncGroup.class;
    private static final Class<?> builderRef = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> parserRef = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> loopRef = edge.core.asset.wing.KeyMapper.class;

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B" });

    private static final Class<?>[] _typeRefs = new Class<?>[] { node.sync.leaf.ClassGraphHasher.class, LeafSyncNode.class, node.core.sync.leaf.LeafSyncGroup.class, node.sync.leaf.LeafSyncBuilder.class, node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class, edge.core.asset.wing.AssetWingRecord.class, edge.core.asset.wing.AssetWingFlow.class };
}
